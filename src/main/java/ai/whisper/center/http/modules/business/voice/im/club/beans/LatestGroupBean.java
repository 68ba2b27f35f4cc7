/*
 * Holds an array of groups that matches the JSON sample above. Each group has an id, a name, an
 * optional portrait and nested red packet info: a gift id, a count and a reward. The outer bean
 * only stores the array, and GroupBean and RedPacketInfoBean are plain holders with no logic,
 * nested so that the types mirror groups[].packetInfo. Getters return the stored objects and
 * arrays themselves, so changes made through them alter this bean.
 */
package ai.whisper.center.http.modules.business.voice.im.club.beans;

import androidx.annotation.Keep;
import androidx.annotation.Nullable;

/***
 * {
 *     "groups": [
 *         {
 *             "id": 0,
 *             "name": "string",
 *             "packetInfo": {
 *                 "giftId": 0,
 *                 "num": 0,
 *                 "reward": 0
 *             },
 *             "portrait": "string"
 *         }
 *     ]
 * }
 */
@Keep
public class LatestGroupBean {
    /**
     * Null until set, so check for null before iterating; an empty array simply means no groups.
     */
    private GroupBean[] groups;

    public GroupBean[] getGroups() {
        return groups;
    }

    public void setGroups(GroupBean[] groups) {
        this.groups = groups;
    }

    @Keep
    public static class GroupBean {
        /***
         * id	long	部落ID
         * name	string	部落名称
         * portrait	string	部落图标
         * packetInfo	object	红包信息
         * packetInfo.giftId	long	礼物ID
         * packetInfo.num	int	红包数量
         * packetInfo.reward	long	礼物虚拟币价格
         */
        private long id;
        private String name;
        @Nullable
        private String portrait;
        /**
         * Not annotated nullable, but like every reference field here it stays null until
         * setPacketInfo is called, so check it before reading its values.
         */
        private RedPacketInfoBean packetInfo;

        public long getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public RedPacketInfoBean getPacketInfo() {
            return packetInfo;
        }

        public @Nullable String getPortrait() {
            return portrait;
        }

        public void setId(long id) {
            this.id = id;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPacketInfo(RedPacketInfoBean packetInfo) {
            this.packetInfo = packetInfo;
        }

        public void setPortrait(@Nullable String portrait) {
            this.portrait = portrait;
        }

        /**
         * Declared final, so unlike the other nested beans it cannot be subclassed.
         */
        @Keep
        public static final class RedPacketInfoBean {

            private long giftId;//礼物ID
            private int num;//红包数量
            private long reward;//礼物虚拟币价格


            public RedPacketInfoBean() {
            }

            public long getGiftId() {
                return giftId;
            }

            public int getNum() {
                return num;
            }

            public long getReward() {
                return reward;
            }

            public void setGiftId(long giftId) {
                this.giftId = giftId;
            }

            public void setNum(int num) {
                this.num = num;
            }

            public void setReward(long reward) {
                this.reward = reward;
            }

        }
    }
}
