/*
 * Robolectric tests for the data layer's beans, events and helpers. They check that server JSON
 * parsed with Gson keeps its values, and that those values survive a Parcel or Java serialization
 * round trip. Most cases build a bean from a small JSON string, often embedding USER, then assert
 * on getters or on a copy from roundTrip. Robolectric supplies the Android Parcel and the app
 * resources that the beans and string lookups need.
 */
package ai.whisper.center;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import android.os.Parcelable;

import ai.whisper.center.db.entity.TUser;
import ai.whisper.center.db.entity.TUserExtendInfo;
import ai.whisper.center.event.BlackOPTEvent;
import ai.whisper.center.event.MoLiaoCallOrderReceivedEvent;
import ai.whisper.center.event.MoLiaoRecommendCallOrderReceivedEvent;
import ai.whisper.center.http.HttpResponseBaseBean;
import ai.whisper.center.http.exceptions.LoginForbiddenException;
import ai.whisper.center.http.modules.base.user.baseinfo.beans.UsersInfoBean;
import ai.whisper.center.http.modules.business.moliao.hall.common.beans.ConfigBean;
import ai.whisper.center.http.modules.business.moliao.user.baseinfo.beans.ExtendBean;
import ai.whisper.center.http.modules.business.moliao.user.intimacy.beans.LevelConfigBean;
import ai.whisper.center.http.modules.business.moliao.user.level.beans.ConfigsBean;
import ai.whisper.center.http.modules.business.voice.im.club.beans.PacketInfoBean;
import ai.whisper.center.notify.BoxOpenedNotify;
import ai.whisper.center.notify.MoLiaoCallOrderReceivedNotify;
import ai.whisper.center.notify.MoLiaoIMCallTimeoutNotify;
import ai.whisper.center.notify.MoLiaoMQTTRecommendCallOrderReceivedNotify;
import ai.whisper.center.notify.base.DressBaseInfo;
import ai.whisper.center.proxy.beans.SearchHistories;

import com.google.gson.Gson;
import com.lianying.love.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.Calendar;

@RunWith(RobolectricTestRunner.class)
public class DataLayerTest {
    private static final Gson GSON = new Gson();
    /**
     * Shared user JSON reused inside other payloads. Birthday is null, so age stays unknown. The
     * distinct id and levels (7, 3, 4) let assertions tell the fields apart.
     */
    private static final String USER = "{\"userId\":7,\"nickName\":\"Ann\",\"gender\":2,\"birthday\":null,"
            + "\"level\":3,\"charmLvl\":4,\"vip\":1,\"isCertified\":true,\"isShowMyLevel\":true,\"showMedal\":false}";

    /**
     * Writes the value to a new Parcel, rewinds to position 0 so the creator reads from the start,
     * and recycles the parcel after building the copy. Without the rewind, reading would begin at
     * the end of the written data.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Parcelable> T roundTrip(T value, Parcelable.Creator<T> creator) {
        Parcel parcel = Parcel.obtain();
        value.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        T copy = creator.createFromParcel(parcel);
        parcel.recycle();
        return copy;
    }

    @Test
    public void notifyParsesFromServerJson() {
        // The notice envelope carries type and time, while data holds the box result, including a
        // nested user and an empty gift object.
        BoxOpenedNotify notify = GSON.fromJson("{\"type\":2001,\"time\":1700000000000,\"data\":{\"user\":" + USER
                + ",\"gift\":{},\"num\":3,\"isWin\":true}}", BoxOpenedNotify.class);
        assertEquals(2001, notify.getType());
        assertEquals(1700000000000L, notify.getTime());
        assertEquals(3, notify.getData().getNum());
        assertTrue(notify.getData().getIsWin());
        assertEquals("Ann", notify.getData().getUser().getNickName());
    }

    @Test
    public void usersInfoBecomeUsers() {
        UsersInfoBean bean = GSON.fromJson("{\"users\":[" + USER + "]}", UsersInfoBean.class);
        // toUser converts the first info entry. The checks cover a plain id, a level, a boolean
        // flag, and the null birthday that leaves age null.
        TUser user = bean.getUsers()[0].toUser();
        assertEquals(7, user.getUserId());
        assertEquals(4, user.getCharmLvl());
        assertTrue(user.getIsShowMyLevel());
        assertNull(user.getAge());
        // Equality after a parcel round trip shows the parcel carries the user's fields, and the
        // copy constructor is shown to keep isShowMyLevel.
        assertEquals(user, roundTrip(user, TUser.CREATOR));
        assertTrue(new TUser(user).getIsShowMyLevel());
    }

    @Test
    public void ageCountsWholeYears() {
        // The birthday is set 20 years back plus 2 days, so the 20th birthday is still ahead and
        // age counts 19. Moving it 4 days earlier puts that birthday 2 days in the past, giving
        // 20.
        Calendar birthday = Calendar.getInstance();
        birthday.add(Calendar.YEAR, -20);
        birthday.add(Calendar.DAY_OF_YEAR, 2);
        TUser user = GSON.fromJson(USER, TUser.class);
        user.setBirthday(birthday.getTimeInMillis());
        assertEquals(Integer.valueOf(19), user.getAge());
        birthday.add(Calendar.DAY_OF_YEAR, -4);
        user.setBirthday(birthday.getTimeInMillis());
        assertEquals(Integer.valueOf(20), user.getAge());
    }

    @Test
    public void levelLookups() {
        // getLevelConfig finds an entry by level number and returns null for a level the list
        // lacks, such as 9.
        ConfigsBean levels = GSON.fromJson("{\"exps\":[{\"level\":1,\"exp\":10},{\"level\":2,\"exp\":30}]}", ConfigsBean.class);
        assertEquals(30, levels.getLevelConfig(2).getExp());
        assertNull(levels.getLevelConfig(9));

        LevelConfigBean intimacy = GSON.fromJson("{\"levels\":[{\"intimacy\":0,\"level\":1},{\"intimacy\":100,\"level\":2},"
                + "{\"intimacy\":500,\"level\":3}]}", LevelConfigBean.class);
        // With thresholds 0, 100 and 500, intimacy 250 sits in level 2 and the next level is 3. At
        // 600 the top threshold is passed, so there is no next level.
        assertEquals(2, intimacy.getLevelByIntimacy(250).getLevel());
        assertEquals(3, intimacy.getNextLevelByIntimacy(250).getLevel());
        assertNull(intimacy.getNextLevelByIntimacy(600));
    }

    @Test
    public void canShowFollowsTheIntimacyThreshold() {
        // canShow compares intimacy against the threshold of 50. Null intimacy fails, 49.9 fails
        // and exactly 50.0 passes. Once the threshold itself is null, any value passes.
        ConfigBean config = GSON.fromJson("{\"intimacy\":50}", ConfigBean.class);
        assertFalse(config.canShow(null));
        assertFalse(config.canShow(49.9));
        assertTrue(config.canShow(50.0));
        config.setIntimacy(null);
        assertTrue(config.canShow(1.0));
    }

    @Test
    public void hallConfigKeepsItsGiftsThroughAParcel() {
        // After the parcel copy, getGiftById finds a gift by its id: it gives the icon for 5 and
        // null for 6, which the list lacks.
        ConfigBean config = GSON.fromJson("{\"gifts\":[{\"id\":5,\"icon\":\"http://x/5.png\"}],\"vipShopId\":9,"
                + "\"messageStorage\":true,\"smash\":false,\"homeIndex\":1,\"dynamicIndex\":2,\"giftTipsLimit\":3}", ConfigBean.class);
        ConfigBean copy = roundTrip(config, ConfigBean.CREATOR);
        assertEquals(9, copy.getVipShopId());
        assertEquals("http://x/5.png", copy.getGiftById(5).getIcon());
        assertNull(copy.getGiftById(6));
    }

    @Test
    public void extendInfoColumnsFollowAttributesAndTags() {
        ExtendBean.UserBean bean = GSON.fromJson("{\"userId\":7,\"extend\":{\"attributes\":[3,15,7],\"tags\":[\"a\",\"b\"]}}",
                ExtendBean.UserBean.class);
        // toExtendInfo stores attributes as a comma-joined string and tags as a JSON array string
        // for the database columns.
        TUserExtendInfo info = bean.toExtendInfo();
        assertEquals("3,15,7", info.getAttributesDB());
        assertEquals("[\"a\",\"b\"]", info.getTagsDB());

        // The reverse direction: setting the column strings directly makes getAttributes parse
        // longs and getTags parse the JSON list.
        TUserExtendInfo stored = new TUserExtendInfo();
        stored.setAttributesDB("4,8");
        stored.setTagsDB("[\"x\"]");
        assertArrayEquals(new long[]{4, 8}, stored.getAttributes());
        assertEquals(Arrays.asList("x"), stored.getTags());
        // Clearing tags and feeding the resulting column value back in has to give null tags
        // again.
        stored.setTags(null);
        stored.setTagsDB(stored.getTagsDB());
        assertNull(stored.getTags());
        // A bean with no extend data gives the default city text. A bean with tags but no
        // attributes gives an empty attributes column.
        assertEquals("未知", new ExtendBean.UserBean().toExtendInfo().getCity());
        assertEquals("", GSON.fromJson("{\"userId\":7,\"extend\":{\"tags\":[\"a\"]}}", ExtendBean.UserBean.class)
                .toExtendInfo().getAttributesDB());
    }

    @Test
    public void parcelRoundTrips() {
        // Login-ban data keeps its reason, end time and nested user through a parcel.
        LoginForbiddenException.Data data = GSON.fromJson("{\"user\":" + USER + ",\"endTime\":99,\"reason\":\"spam\"}",
                LoginForbiddenException.Data.class);
        LoginForbiddenException.Data copy = roundTrip(data, LoginForbiddenException.Data.CREATOR);
        assertEquals("spam", copy.getReason());
        assertEquals(99, copy.getEndTime());
        assertEquals(7, copy.getUser().getUserId());

        SearchHistories histories = new SearchHistories();
        SearchHistories.SearchHistory first = new SearchHistories.SearchHistory();
        first.setContent("old");
        SearchHistories.SearchHistory second = new SearchHistories.SearchHistory();
        second.setContent("new");
        // After old then new are added, the parcel copy holds both entries with new at index 0.
        histories.addHistory(first);
        histories.addHistory(second);
        SearchHistories read = roundTrip(histories, SearchHistories.CREATOR);
        assertEquals("new", read.getHistories().get(0).getContent());
        assertEquals(2, read.getHistories().size());
    }

    @Test
    public void beansWithMissingValuesKeepTheRestThroughAParcel() {
        // Each bean is parsed from partial JSON, so the round trips check two things: absent
        // fields such as tactics stay null, and present ones such as num, hammer id, type and vip
        // come through. Fully qualified names are used because the imports already take the
        // ConfigBean and ConfigsBean simple names.
        assertNull(roundTrip(GSON.fromJson("{}", ai.whisper.center.http.modules.business.moliao.im.setting.beans.ConfigBean.class),
                ai.whisper.center.http.modules.business.moliao.im.setting.beans.ConfigBean.CREATOR).getTactics());
        PacketInfoBean packet = GSON.fromJson("{\"desc\":\"hi\",\"num\":4}", PacketInfoBean.class);
        assertEquals(4, roundTrip(packet, PacketInfoBean.CREATOR).getNum());
        ai.whisper.center.http.modules.business.voice.room.common.beans.ConfigBean room = GSON.fromJson("{\"hammers\":[{\"id\":2}]}",
                ai.whisper.center.http.modules.business.voice.room.common.beans.ConfigBean.class);
        assertEquals(2, roundTrip(room,
                ai.whisper.center.http.modules.business.voice.room.common.beans.ConfigBean.CREATOR).getHammers()[0].getId());
        DressBaseInfo dress = GSON.fromJson("{\"type\":3}", DressBaseInfo.class);
        assertEquals(3, roundTrip(dress, DressBaseInfo.CREATOR).getType());
        ai.whisper.center.http.modules.base.user.privilege.beans.ConfigsBean privileges = GSON.fromJson(
                "{\"levelPrivileges\":[{\"level\":5}],\"vipPrivileges\":[{\"vip\":1}]}",
                ai.whisper.center.http.modules.base.user.privilege.beans.ConfigsBean.class);
        assertEquals(1, roundTrip(privileges,
                ai.whisper.center.http.modules.base.user.privilege.beans.ConfigsBean.CREATOR).getVipPrivileges()[0].getVip());
    }

    @Test
    public void blackOperationEventSerializesWithItsData() throws Exception {
        // The event and its nested OperationInfo go through Java object serialization in memory.
        // Both must be Serializable for writeObject to succeed and for the target id to come back.
        BlackOPTEvent event = new BlackOPTEvent();
        event.setData(new BlackOPTEvent.OperationInfo());
        event.getData().setTargetId(12L);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        new ObjectOutputStream(bytes).writeObject(event);
        BlackOPTEvent read = (BlackOPTEvent) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals(Long.valueOf(12), read.getData().getTargetId());
    }

    @Test
    public void eventsComeFromTheirNotifies() {
        // fromNotify copies the call id and the distance. The consumer id comes from the notice's
        // userId field (8), not from the nested user (7).
        MoLiaoCallOrderReceivedNotify order = GSON.fromJson("{\"data\":{\"user\":" + USER + ",\"userId\":8,\"callId\":11,"
                + "\"type\":1,\"from\":2,\"distance\":1.5,\"endTime\":300}}", MoLiaoCallOrderReceivedNotify.class);
        MoLiaoCallOrderReceivedEvent event = MoLiaoCallOrderReceivedEvent.fromNotify(order);
        assertEquals(11, event.getCallId());
        assertEquals(Long.valueOf(8), event.getConsumerUserId());
        assertEquals(Double.valueOf(1.5), event.getDistance());

        // The recommend notice has no userId field, so its event takes the consumer id 7 from the
        // nested user. With no distance given, distance is null.
        MoLiaoMQTTRecommendCallOrderReceivedNotify recommend = GSON.fromJson("{\"data\":{\"user\":" + USER
                + ",\"callId\":12,\"countdown\":30,\"endTime\":400}}", MoLiaoMQTTRecommendCallOrderReceivedNotify.class);
        MoLiaoRecommendCallOrderReceivedEvent next = MoLiaoRecommendCallOrderReceivedEvent.fromNotify(recommend);
        assertEquals(30, next.getCountdown());
        assertEquals(Long.valueOf(7), next.getConsumerUserId());
        assertNull(next.getDistance());
    }

    @Test
    public void callTimeoutNoticeIsStampedWithTheServerClock() {
        // The time is read before the notice is created, so the notice's stamp can be no earlier.
        // newInstance with null data sets the asserted type and leaves data null.
        long before = System.currentTimeMillis();
        MoLiaoIMCallTimeoutNotify notify = MoLiaoIMCallTimeoutNotify.newInstance(null);
        assertEquals(1000013, notify.getType());
        assertTrue(notify.getTime() >= before);
        assertNull(notify.getData());
    }

    @Test
    public void codeMessagesComeFromTheAppStrings() {
        // The kick code maps to its own string, and code 15 gives the generic failed string; both
        // strings are read from app resources through Robolectric.
        String failed = RuntimeEnvironment.getApplication().getString(R.string.datacenter_http_code_failed);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.datacenter_http_code_kick),
                HttpResponseBaseBean.getCodeMessage(HttpResponseBaseBean.RESPONSE_CODE_KICK));
        assertEquals(failed, HttpResponseBaseBean.getCodeMessage(15));
    }
}
