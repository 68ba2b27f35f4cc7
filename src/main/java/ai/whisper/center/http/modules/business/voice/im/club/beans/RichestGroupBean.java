/*
 * Holds the group array returned for the rich-list request. Each GroupBean carries an id, a name,
 * an optional portrait and a nested RedPacketInfoBean, and every member is a plain field with a
 * matching getter and setter and no validation. @Keep stops code shrinking from removing or
 * renaming these classes and members, so code that reaches them by reflection still finds them by
 * these names.
 */
package ai.whisper.center.http.modules.business.voice.im.club.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
 * 获取富豪榜接口返回结果
 */
@Keep
public class RichestGroupBean {

    /**
     * Stays null until setGroups is called; the setter stores the given array itself, so later
     * writes to that array show through getGroups.
     */
    private GroupBean[] groups;

    public GroupBean[] getGroups(){return groups;}

    public void setGroups(GroupBean[] groups){this.groups = groups;}

    @Keep
    public static class GroupBean
    {

        private long id;
        private String name;
        private RedPacketInfoBean packetInfo;//红包信息
        @Nullable
        private String portrait;

        public long getId ()
        {
            return id;
        }

        public String getName()
        {
            return name;
        }


        public RedPacketInfoBean getPacketInfo()
        {
            return packetInfo;
        }

        public @Nullable String getPortrait()
        {
            return portrait;
        }

        public void setId (long id)
        {
            this.id = id;
        }


        public void setName(String name)
        {
            this.name = name;
        }

        public void setPacketInfo(RedPacketInfoBean packetInfo)
        {
            this.packetInfo = packetInfo;
        }

        public void setPortrait(@Nullable String portrait)
        {
            this.portrait = portrait;
        }


        @Keep
        public static class RedPacketInfoBean

        {

            /**
             * The two long fields and num default to 0 when never set, so a missing value cannot
             * be told apart from an explicit zero.
             */
            private long giftId;
            private int num;
            private long reward;

            public long getGiftId(){
                return giftId;
            }

            public int getNum(){return num;}

            public long getReward(){return reward;}

            public void setGiftId(long giftId){this.giftId = giftId;}

            public void setNum(int num){this.num = num;}

            public void setReward(long reward){this.reward = reward;}
        }

    }
}
