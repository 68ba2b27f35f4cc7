/*
 * Holds the group array returned by the group search request. It has the same field layout as
 * RichestGroupBean but its own nested types, so a SearchBean.GroupBean cannot be passed where a
 * RichestGroupBean.GroupBean is expected. Each member is a plain field with a getter and setter,
 * and @Keep keeps the names through code shrinking.
 */
package ai.whisper.center.http.modules.business.voice.im.club.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/**
 * 群聊搜索接口返回结果
 */
@Keep
public class SearchBean
{
    private GroupBean[] groups;

    public GroupBean[] getGroups()
    {
        return groups;
    }
    
    public void setGroups(GroupBean[] groups)
    {
        this.groups = groups;
    }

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


        /**
         * Unlike its twin in RichestGroupBean this class is final, so it cannot be subclassed.
         */
        @Keep
        public static final class RedPacketInfoBean
        {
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
