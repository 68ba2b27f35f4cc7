/*
 * Base shape of an HTTP response body: an int code and a server message, with isSuccess true only
 * for code 0. The class also defines the known code constants, a static table from codes to
 * localized string resources, and getCodeMessage, which turns a code into display text and falls
 * back to a generic failure text for any code missing from the table. The ResponseCode annotation
 * lists the accepted codes for lint only.
 */
package ai.whisper.center.http;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.StringRes;

import com.blankj.utilcode.util.Utils;
import com.tormeria.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.HashMap;
import java.util.Map;

@SuppressWarnings("unused")
@Keep
public class HttpResponseBaseBean {

    /**
     * Zero is the only value isSuccess accepts; the negative codes that follow are kept apart from
     * the positive server failure codes.
     */
    public static final int RESPONSE_CODE_SUCCESS = 0;
    public static final int RESPONSE_CODE_CANCEL = -1;
    public static final int RESPONSE_CODE_HTTP_EXCEPTION = -2;
    public static final int RESPONSE_CODE_UNKNOWN_EXCEPTION = -200;
    /**
     * These three negative codes are outside the ones named in the comment on code. Like the other
     * negatives, they have no entry in CODE_MESSAGES, so getCodeMessage gives them the generic
     * failure text.
     */
    public static final int RESPONSE_CODE_IM_UNREAD_LIMITED = -102;
    public static final int RESPONSE_CODE_OPEN_ROOM_NEED_MODE = -101;
    public static final int RESPONSE_CODE_NEED_SEX = -100;
    /**
     * Its resource, datacenter_http_code_failed, is also the fallback text getCodeMessage returns
     * for any unmapped code.
     */
    public static final int RESPONSE_CODE_FAIL = 1;
    public static final int RESPONSE_CODE_PARAMS_ERROR = 2;
    public static final int RESPONSE_CODE_CAPTCHA_ERROR = 3;
    public static final int RESPONSE_CODE_AUTH_CODE_ERROR = 4;
    public static final int RESPONSE_CODE_HEADER_ERROR = 5;
    public static final int RESPONSE_CODE_NEED_CAPTCHA = 6;
    public static final int RESPONSE_CODE_ROOM_NEED_PASSWORD = 7;
    /**
     * Out of numeric order among the small codes; it has no message entry and falls back to the
     * generic text.
     */
    public static final int RESPONSE_CODE_NEED_CZ_CERTIFY = 810;
    public static final int RESPONSE_CODE_NOT_ENOUGH_MONEY = 9;
    /**
     * Codes 10, 11 and 13 to 20 have no entry in CODE_MESSAGES either; in this run only 12 is
     * mapped.
     */
    public static final int RESPONSE_CODE_NEED_CERTIFY = 10;
    public static final int RESPONSE_CODE_NEED_UPGRADE = 11;
    public static final int RESPONSE_CODE_KICK = 12;
    public static final int RESPONSE_CODE_NEED_REAL_PERSON_VERIFY = 13;
    public static final int RESPONSE_CODE_NEED_VOICE_IDENTIFY = 14;
    public static final int RESPONSE_CODE_CALL_NOT_ENOUGH_HEARTBEAT = 15;
    public static final int RESPONSE_CODE_NEED_WITHDRAW = 16;
    public static final int RESPONSE_CODE_REFUSE_VIDEO_CALL_NUM = 17;
    public static final int RESPONSE_CODE_LOGIN_FORBIDDEN = 18;
    public static final int RESPONSE_CODE_IM_GREET_LIMITED = 19;
    public static final int RESPONSE_CODE_IM_VIDEO_CALL_REFUSED_LIMITED = 20;
    /**
     * These four reuse HTTP status numbers, but they are values of the code field like the others,
     * and all four are mapped to messages.
     */
    public static final int RESPONSE_CODE_NOT_FOUND = 404;
    public static final int RESPONSE_CODE_PARAMS_NOT_FOUND = 400;
    public static final int RESPONSE_CODE_UNSUPPORTED_TYPE = 415;
    public static final int RESPONSE_CODE_SERVER_ERROR = 500;
    public static final int RESPONSE_CODE_TOKEN_EXPIRED = 700;
    public static final int RESPONSE_CODE_TOKEN_NOT_EXIST = 701;
    /**
     * The 1001 to 1015 range is mapped in full; 1006 is in numeric order here but sits among the
     * earlier codes in the ResponseCode list.
     */
    public static final int RESPONSE_CODE_AUTH_CODE_SEND_FAILED = 1001;
    public static final int RESPONSE_CODE_PHONE_NUMBER_WRONG = 1002;
    public static final int RESPONSE_CODE_PHONE_NUMBER_IN_USE = 1003;
    public static final int RESPONSE_CODE_PHONE_NUMBER_NOT_EXIST = 1004;
    public static final int RESPONSE_CODE_ACCOUNT_ALREADY_LINKED_TO_PHONE = 1005;
    public static final int RESPONSE_CODE_NEED_VERIFY = 1006;
    public static final int RESPONSE_CODE_NAME_OR_ID_INVALID = 1007;
    public static final int RESPONSE_CODE_ROOM_NO_PERMISSION = 1008;
    public static final int RESPONSE_CODE_ROOM_WRONG_PASSWORD = 1009;
    public static final int RESPONSE_CODE_ACCOUNT_UNAVAILABLE = 1010;
    public static final int RESPONSE_CODE_ACCOUNT_ALREADY_LINKED_TO_THIRD = 1011;
    public static final int RESPONSE_CODE_THIRD_ACCOUNT_IN_USE = 1012;
    public static final int RESPONSE_CODE_FRIEND_ALREADY_EXIST = 1013;
    public static final int RESPONSE_CODE_FRIEND_APPLY_ALREADY_EXIST = 1014;
    public static final int RESPONSE_CODE_ROOM_NOT_OPEN = 1015;

    /**
     * Maps a code to a string resource id. It is filled once in the static block during class
     * initialization and only read afterwards. It holds 30 of the 48 constants, and a lookup for
     * any other int returns null.
     */
    private static final Map<Integer, Integer> CODE_MESSAGES = new HashMap<>();

    static {
        // Each put pairs a constant with its message resource. A code with no put here falls back
        // in getCodeMessage, and putting the same code twice keeps only the last resource.
        CODE_MESSAGES.put(RESPONSE_CODE_FAIL, R.string.datacenter_http_code_failed);
        CODE_MESSAGES.put(RESPONSE_CODE_PARAMS_ERROR, R.string.datacenter_http_code_params_error);
        CODE_MESSAGES.put(RESPONSE_CODE_CAPTCHA_ERROR, R.string.datacenter_http_code_captcha_error);
        CODE_MESSAGES.put(RESPONSE_CODE_AUTH_CODE_ERROR, R.string.datacenter_http_code_auth_code_error);
        CODE_MESSAGES.put(RESPONSE_CODE_HEADER_ERROR, R.string.datacenter_http_code_header_error);
        CODE_MESSAGES.put(RESPONSE_CODE_NEED_CAPTCHA, R.string.datacenter_http_code_need_captcha);
        CODE_MESSAGES.put(RESPONSE_CODE_ROOM_NEED_PASSWORD, R.string.datacenter_http_code_room_need_password);
        CODE_MESSAGES.put(RESPONSE_CODE_NOT_ENOUGH_MONEY, R.string.datacenter_http_code_not_enough_money);
        CODE_MESSAGES.put(RESPONSE_CODE_KICK, R.string.datacenter_http_code_kick);
        CODE_MESSAGES.put(RESPONSE_CODE_PARAMS_NOT_FOUND, R.string.datacenter_http_code_params_not_found);
        CODE_MESSAGES.put(RESPONSE_CODE_NOT_FOUND, R.string.datacenter_http_code_not_found);
        CODE_MESSAGES.put(RESPONSE_CODE_UNSUPPORTED_TYPE, R.string.datacenter_http_code_unsupported_type);
        CODE_MESSAGES.put(RESPONSE_CODE_SERVER_ERROR, R.string.datacenter_http_code_server_error);
        CODE_MESSAGES.put(RESPONSE_CODE_TOKEN_EXPIRED, R.string.datacenter_http_code_token_expired);
        CODE_MESSAGES.put(RESPONSE_CODE_TOKEN_NOT_EXIST, R.string.datacenter_http_code_token_not_exist);
        CODE_MESSAGES.put(RESPONSE_CODE_AUTH_CODE_SEND_FAILED, R.string.datacenter_http_code_auth_code_send_failed);
        CODE_MESSAGES.put(RESPONSE_CODE_PHONE_NUMBER_WRONG, R.string.datacenter_http_code_phone_number_wrong);
        CODE_MESSAGES.put(RESPONSE_CODE_PHONE_NUMBER_IN_USE, R.string.datacenter_http_code_phone_number_in_use);
        CODE_MESSAGES.put(RESPONSE_CODE_PHONE_NUMBER_NOT_EXIST, R.string.datacenter_http_code_phone_number_not_exist);
        CODE_MESSAGES.put(RESPONSE_CODE_ACCOUNT_ALREADY_LINKED_TO_PHONE, R.string.datacenter_http_code_account_already_linked_to_phone);
        CODE_MESSAGES.put(RESPONSE_CODE_NEED_VERIFY, R.string.datacenter_http_code_need_verify);
        CODE_MESSAGES.put(RESPONSE_CODE_NAME_OR_ID_INVALID, R.string.datacenter_http_code_name_or_id_invalid);
        CODE_MESSAGES.put(RESPONSE_CODE_ROOM_NO_PERMISSION, R.string.datacenter_http_code_room_no_permission);
        CODE_MESSAGES.put(RESPONSE_CODE_ROOM_WRONG_PASSWORD, R.string.datacenter_http_code_room_wrong_password);
        CODE_MESSAGES.put(RESPONSE_CODE_ACCOUNT_UNAVAILABLE, R.string.datacenter_http_code_account_unavailable);
        CODE_MESSAGES.put(RESPONSE_CODE_ACCOUNT_ALREADY_LINKED_TO_THIRD, R.string.datacenter_http_code_account_already_linked_to_third);
        CODE_MESSAGES.put(RESPONSE_CODE_THIRD_ACCOUNT_IN_USE, R.string.datacenter_http_code_third_account_in_use);
        CODE_MESSAGES.put(RESPONSE_CODE_FRIEND_ALREADY_EXIST, R.string.datacenter_http_code_fried_already_exist);
        CODE_MESSAGES.put(RESPONSE_CODE_FRIEND_APPLY_ALREADY_EXIST, R.string.datacenter_http_code_fried_apply_already_exist);
        CODE_MESSAGES.put(RESPONSE_CODE_ROOM_NOT_OPEN, R.string.datacenter_http_code_room_not_open);
    }

    /**
     * Autoboxes code as the map key. A hit resolves that resource through the application context
     * from Utils.getApp(), and a miss resolves datacenter_http_code_failed. For example, code 9
     * returns the not_enough_money text, while 0 or 13 return the generic failure text because
     * neither is in the map. The IntDef is only a lint hint, so any int is accepted at runtime.
     */
    public static String getCodeMessage(@ResponseCode int code) {
        // A boxed Integer keeps a missing key as null; unboxing it into an int would throw
        // NullPointerException instead of reaching the fallback.
        final @StringRes Integer messageRes = CODE_MESSAGES.get(code);
        return messageRes == null ? Utils.getApp().getString(R.string.datacenter_http_code_failed) : Utils.getApp().getString(messageRes);
    }

    /**
     * SOURCE retention drops the annotation at compile time; it only lets lint flag int values
     * outside this list wherever ResponseCode is applied.
     */
    @Retention(RetentionPolicy.SOURCE)
    @IntDef({RESPONSE_CODE_SUCCESS, RESPONSE_CODE_CANCEL, RESPONSE_CODE_HTTP_EXCEPTION, RESPONSE_CODE_UNKNOWN_EXCEPTION,
            RESPONSE_CODE_IM_UNREAD_LIMITED, RESPONSE_CODE_OPEN_ROOM_NEED_MODE, RESPONSE_CODE_NEED_SEX,
            RESPONSE_CODE_FAIL, RESPONSE_CODE_PARAMS_ERROR, RESPONSE_CODE_CAPTCHA_ERROR, RESPONSE_CODE_AUTH_CODE_ERROR,
            RESPONSE_CODE_HEADER_ERROR, RESPONSE_CODE_NEED_VERIFY, RESPONSE_CODE_NEED_CAPTCHA, RESPONSE_CODE_ROOM_NEED_PASSWORD, RESPONSE_CODE_NEED_CZ_CERTIFY, RESPONSE_CODE_NOT_ENOUGH_MONEY,
            RESPONSE_CODE_NEED_CERTIFY, RESPONSE_CODE_NEED_UPGRADE, RESPONSE_CODE_KICK, RESPONSE_CODE_NEED_REAL_PERSON_VERIFY, RESPONSE_CODE_NEED_VOICE_IDENTIFY,
            RESPONSE_CODE_CALL_NOT_ENOUGH_HEARTBEAT, RESPONSE_CODE_NEED_WITHDRAW, RESPONSE_CODE_REFUSE_VIDEO_CALL_NUM, RESPONSE_CODE_LOGIN_FORBIDDEN, RESPONSE_CODE_IM_GREET_LIMITED,
            RESPONSE_CODE_IM_VIDEO_CALL_REFUSED_LIMITED, RESPONSE_CODE_PARAMS_NOT_FOUND, RESPONSE_CODE_NOT_FOUND, RESPONSE_CODE_UNSUPPORTED_TYPE, RESPONSE_CODE_SERVER_ERROR,
            RESPONSE_CODE_TOKEN_EXPIRED, RESPONSE_CODE_TOKEN_NOT_EXIST, RESPONSE_CODE_AUTH_CODE_SEND_FAILED, RESPONSE_CODE_PHONE_NUMBER_WRONG, RESPONSE_CODE_PHONE_NUMBER_IN_USE,
            RESPONSE_CODE_PHONE_NUMBER_NOT_EXIST, RESPONSE_CODE_ACCOUNT_ALREADY_LINKED_TO_PHONE, RESPONSE_CODE_NAME_OR_ID_INVALID, RESPONSE_CODE_ROOM_NO_PERMISSION, RESPONSE_CODE_ROOM_WRONG_PASSWORD,
            RESPONSE_CODE_ACCOUNT_UNAVAILABLE, RESPONSE_CODE_ACCOUNT_ALREADY_LINKED_TO_THIRD, RESPONSE_CODE_THIRD_ACCOUNT_IN_USE, RESPONSE_CODE_FRIEND_ALREADY_EXIST, RESPONSE_CODE_FRIEND_APPLY_ALREADY_EXIST,
            RESPONSE_CODE_ROOM_NOT_OPEN})
    public @interface ResponseCode {
    }

    /**
     * code -1 cancel, -2 http异常, -200 未知异常, 0 成功, 其它为失败码
     */
    private int code;
    /**
     * Text supplied with the response, independent of getCodeMessage, which never reads this
     * field.
     */
    private String message;

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    /**
     * Only 0 counts as success; the negative client-side codes and every positive server code
     * return false.
     */
    public boolean isSuccess() {
        return code == RESPONSE_CODE_SUCCESS;
    }

    /**
     * No validation: any int is stored, including values outside ResponseCode.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    /**
     * Wraps message in single quotes, so a null message prints as message='null'.
     */
    @Override
    public String toString() {
        return "HttpResponseBaseBean{" +
                "code=" + code +
                ", message='" + message + '\'' +
                '}';
    }
}
