/*
 * Holds a batch of per-user extended profile records and turns each into a TUserExtendInfo.
 * ExtendBean wraps an array of UserBean, and each UserBean pairs a user id with an optional
 * UserExtendBean of location, attribute and tag data. toExtendInfo reads those values and
 * substitutes defaults when the nested block is absent. @Keep stops the shrinker from removing or
 * renaming these classes or their members.
 */
package ai.whisper.center.http.modules.business.moliao.user.baseinfo.beans;

import ai.whisper.center.db.entity.TUserExtendInfo;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

@Keep
public class ExtendBean {
    private UserBean[] users;

    public UserBean[] getUsers() {
        return users;
    }

    public void setUsers(UserBean[] users) {
        this.users = users;
    }

    @Keep
    public static class UserBean {
        private UserExtendBean extend;
        private long userId;

        public UserExtendBean getExtend() {
            return extend;
        }

        public long getUserId() {
            return userId;
        }

        public void setExtend(UserExtendBean extend) {
            this.extend = extend;
        }

        public void setUserId(long userId) {
            this.userId = userId;
        }

        /**
         * Builds the record from this user's data. The user id is always copied, while the other
         * five values come either from extend or from fixed defaults.
         */
        public TUserExtendInfo toExtendInfo() {
            UserExtendBean extend = getExtend();
            if (extend == null) {
                // Without an extend block, province, city and hometown all get the same fixed
                // text, attributes gets an empty array and tags an empty ArrayList.
                return new TUserExtendInfo(getUserId(), "未知", "未知", "未知", new long[0], new ArrayList<String>());
            }
            // Values pass through unchanged here, so a null city, hometown, province, attributes
            // or tags inside a present extend block reaches TUserExtendInfo as null, not as the
            // defaults above.
            return new TUserExtendInfo(getUserId(), extend.getProvince(), extend.getCity(), extend.getHometown(), extend.getAttributes(), extend.getTags());
        }

        @Keep
        public static class UserExtendBean {
            private long[] attributes;
            @Nullable
            private String city;
            @Nullable
            private String hometown;
            @Nullable
            private String province;
            private List<String> tags;

            public long[] getAttributes() {
                return attributes;
            }

            @Nullable
            public String getCity() {
                return city;
            }

            @Nullable
            public String getHometown() {
                return hometown;
            }

            @Nullable
            public String getProvince() {
                return province;
            }

            public List<String> getTags() {
                return tags;
            }

            public void setAttributes(long[] attributes) {
                this.attributes = attributes;
            }

            public void setCity(@Nullable String city) {
                this.city = city;
            }

            public void setHometown(@Nullable String hometown) {
                this.hometown = hometown;
            }

            public void setProvince(@Nullable String province) {
                this.province = province;
            }

            public void setTags(List<String> tags) {
                this.tags = tags;
            }
        }
    }
}
