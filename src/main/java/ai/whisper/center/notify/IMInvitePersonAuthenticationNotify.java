/*
 * Types a notice inviting the user to real-person verification, and its data class carries no
 * fields.
 */
package ai.whisper.center.notify;

import androidx.annotation.Keep;

/**
 * 邀请真人认证通知
 */
@Keep
public class IMInvitePersonAuthenticationNotify extends BaseNotify<IMInvitePersonAuthenticationNotify.InvitePersonAuthenticationData> {

    @Keep
    public static class InvitePersonAuthenticationData {


    }
}
