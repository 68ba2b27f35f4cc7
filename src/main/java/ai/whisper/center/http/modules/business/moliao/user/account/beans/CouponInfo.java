/*
 * Serializable holder for coupon values, all boxed so each one can be null. isNull folds vipFree,
 * coupon and discount into a single test. canUseCoupon, tips and title pass only through their
 * getters and setters.
 */
package ai.whisper.center.http.modules.business.moliao.user.account.beans;

import androidx.annotation.Keep;

import java.io.Serializable;

@Keep
public class CouponInfo implements Serializable {

    private Integer canUseCoupon;
    private Integer coupon;
    private Double  discount;
    private String  tips;
    private String  title;
    private Integer vipFree;

    public Integer getCanUseCoupon() {
        return canUseCoupon;
    }

    public Integer getCoupon() {
        return coupon;
    }

    public Double getDiscount() {
        return discount;
    }

    public String getTips() {
        return tips;
    }

    public String getTitle() {
        return title;
    }

    public Integer getVipFree() {
        return vipFree;
    }

    /**
     * 没有一个生效的
     */
    public boolean isNull() {
        // True only when all three values count as absent. Each null check runs before the
        // comparison, so unboxing never throws. vipFree is compared with 0 exactly, so vipFree of
        // -1 yields false, while coupon and discount count as absent at any value of 0 or less.
        // Example: vipFree 0, coupon null and discount 0.5 give false, because the discount is
        // positive.
        return (vipFree == null || vipFree == 0) &&
               (coupon == null || coupon <= 0) &&
               (discount == null || discount <= 0);
    }

    public void setCanUseCoupon(Integer canUseCoupon) {
        this.canUseCoupon = canUseCoupon;
    }

    public void setCoupon(Integer coupon) {
        this.coupon = coupon;
    }

    public void setDiscount(Double discount) {
        this.discount = discount;
    }

    public void setTips(String tips) {
        this.tips = tips;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setVipFree(Integer vipFree) {
        this.vipFree = vipFree;
    }
}
