/*
 * Holds an array of notices. Each notice links a request id, a type, a handling state, a time, an
 * optional message, the related TUser and a nested group id and name. The int constants and their
 * source-only IntDefs name the allowed type and state values. The annotations on fields, getters
 * and setters let lint flag other literals at build time, but nothing checks the values at
 * runtime.
 */
package ai.whisper.center.http.modules.business.voice.im.club.beans;

import ai.whisper.center.db.entity.TUser;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class NoticesBean {

    /***
     * notices	array	通知列表
     * notices.type	int	0:有人申请加入部落；1：你被邀请进入部落
     * notices.state	int	是否处理；0：待处理，1：同意，2：拒绝
     * notices.content	string	留言内容（可能为空）
     * notices.id	long	请求的ID
     */

    private NoticeBean[] notices;

    public NoticesBean() {
    }

    public NoticeBean[] getNotices() {
        return notices;
    }

    public void setNotices(NoticeBean[] notices) {
        this.notices = notices;
    }

    @Keep
    public static class NoticeBean {

        /**
         * An unset state field is 0, so a newly built NoticeBean reads as NOTICE_STATE_WAIT.
         */
        @IntDef({NOTICE_STATE_WAIT, NOTICE_STATE_AGREE, NOTICE_STATE_REFUSE})
        @Retention(RetentionPolicy.SOURCE)
        public @interface NoticeStateDef {}
        public static final int NOTICE_STATE_WAIT = 0;//待处理
        public static final int NOTICE_STATE_AGREE = 1;//已通过
        public static final int NOTICE_STATE_REFUSE = 2;//已拒绝

        @IntDef({NOTICE_TYPE_APPLY, NOTICE_TYPE_INVITE})
        @Retention(RetentionPolicy.SOURCE)
        public @interface NoticeTypeDef {}
        /**
         * An unset type is likewise 0, which is NOTICE_TYPE_APPLY.
         */
        public static final int NOTICE_TYPE_APPLY =  0;//有人申请加入部落
        public static final int NOTICE_TYPE_INVITE = 1;//你被邀请进入部落

        /**
         * Null until set, so check it before reading the group id or name.
         */
        private GroupInfo groupInfo;
        @Nullable
        private String content;
        private TUser userInfo;
        private long id;
        @NoticeStateDef
        private int state;
        private long time;
        @NoticeTypeDef
        private int type;

        public NoticeBean() {
        }

        public @Nullable String getContent() {
            return content;
        }

        public GroupInfo getGroupInfo() {
            return groupInfo;
        }

        public long getId() {
            return id;
        }

        public @NoticeStateDef
        int getState() {
            return state;
        }

        public long getTime() {
            return time;
        }

        @NoticeTypeDef
        public int getType() {
            return type;
        }

        public TUser getUserInfo() {
            return userInfo;
        }

        public void setContent(@Nullable String content) {
            this.content = content;
        }

        public void setGroupInfo(GroupInfo groupInfo) {
            this.groupInfo = groupInfo;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setState(@NoticeStateDef int state) {
            this.state = state;
        }

        public void setTime(long time) {
            this.time = time;
        }

        /**
         * The annotation lets lint warn when a literal other than 0 or 1 is passed, but a value
         * arriving at runtime is stored unchecked.
         */
        public void setType(@NoticeTypeDef int type) {
            this.type = type;
        }

        public void setUserInfo(TUser userInfo) {
            this.userInfo = userInfo;
        }

        /**
         * Nested two levels down and reached through getGroupInfo; it holds only a group id and a
         * name.
         */
        @Keep
        public static class GroupInfo {
            private long groupId;
            private String groupName;

            public GroupInfo() {
            }

            public long getGroupId() {
                return groupId;
            }

            public String getGroupName() {
                return groupName;
            }

            public void setGroupId(long groupId) {
                this.groupId = groupId;
            }

            public void setGroupName(String groupName) {
                this.groupName = groupName;
            }
        }
    }
}
