/*
 * Describes one of three states through an int status, 0, 1 or 2, and three nullable nested beans
 * named for those states. NotSetBean holds an invite flag; NotPurchasedBean holds a price, two int
 * durations and a buy flag; PurchasedBean holds a wechat string and a complaint flag. Nothing in
 * this class ties the status to which nested bean is set, so callers must null-check each one.
 */
package ai.whisper.center.http.modules.business.moliao.user.wechat.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class ViewBean {

    @Retention(RetentionPolicy.SOURCE)
    @IntDef(flag = false, value = {STATUS_NOT_SET, STATUS_NOT_PURCHASED, STATUS_PURCHASED
    })
    public @interface Status {}

    public static final int STATUS_NOT_SET = 0;
    public static final int STATUS_NOT_PURCHASED = 1;
    public static final int STATUS_PURCHASED = 2;

    @Keep
    public static class NotSetBean{
        /**
         * true - 已提交申请；false - 未提交申请
         */
        private boolean isInvite;

        /**
         * Under JavaBeans naming, this getter and setter pair describes a property called invite,
         * while the field itself is named isInvite.
         */
        public boolean isInvite() {
            return isInvite;
        }

        public void setInvite(boolean invite) {
            isInvite = invite;
        }
    }

    @Keep
    public static class NotPurchasedBean{
        private long price;
        private int videoTime; // 视频时长，单位分钟
        /**
         * Unlike videoTime, this value has no stated unit.
         */
        private int interactionTime;
        private boolean canBuy; // true - 差额可以购买和，false - 差额不足购买
        
        public int getInteractionTime() {
            return interactionTime;
        }

        public long getPrice() {
            return price;
        }

        public int getVideoTime() {
            return videoTime;
        }

        public boolean isCanBuy() {
            return canBuy;
        }

        public void setCanBuy(boolean canBuy) {
            this.canBuy = canBuy;
        }

        public void setInteractionTime(int interactionTime) {
            this.interactionTime = interactionTime;
        }

        public void setPrice(long price) {
            this.price = price;
        }

        public void setVideoTime(int videoTime) {
            this.videoTime = videoTime;
        }
    }

    @Keep
    public static class PurchasedBean{
        private String wechat;
        private boolean canComplaint;

        public String getWechat() {
            return wechat;
        }

        public boolean isCanComplaint() {
            return canComplaint;
        }

        public void setCanComplaint(boolean canComplaint) {
            this.canComplaint = canComplaint;
        }

        public void setWechat(String wechat) {
            this.wechat = wechat;
        }
    }

    @Status
    private int status;
    /**
     * Each of these three stays null unless its setter is called with a non-null value.
     */
    @Nullable private NotSetBean notSet;
    @Nullable private NotPurchasedBean notPurchased;
    @Nullable private PurchasedBean purchased;

    @Nullable
    public NotPurchasedBean getNotPurchased() {
        return notPurchased;
    }

    @Nullable
    public NotSetBean getNotSet() {
        return notSet;
    }

    @Nullable
    public PurchasedBean getPurchased() {
        return purchased;
    }

    @Status
    public int getStatus() {
        return status;
    }

    public void setNotPurchased(@Nullable NotPurchasedBean notPurchased) {
        this.notPurchased = notPurchased;
    }

    public void setNotSet(@Nullable NotSetBean notSet) {
        this.notSet = notSet;
    }

    public void setPurchased(@Nullable PurchasedBean purchased) {
        this.purchased = purchased;
    }

    /**
     * At runtime any int is stored; only lint checks it against the three Status constants.
     */
    public void setStatus(@Status int status) {
        this.status = status;
    }
}
