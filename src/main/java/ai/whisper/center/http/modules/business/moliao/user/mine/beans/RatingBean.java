/*
 * Holds a rating result: an int rating, an icon string, a long next-rating time and a nested set
 * of three float income ratios for calls, gifts and messages. All members only store and return
 * values.
 */
package ai.whisper.center.http.modules.business.moliao.user.mine.beans;

import androidx.annotation.Keep;

@Keep
public class RatingBean {

    private String icon;
    /**
     * Stays null until setIncomeRatio is called, so getIncomeRatio can return null.
     */
    private IncomeRatioBean incomeRatio;
    private long nextRatingTime;
    private int rating;

    public String getIcon() {
        return icon;
    }

    public RatingBean.IncomeRatioBean getIncomeRatio() {
        return incomeRatio;
    }

    public long getNextRatingTime() {
        return nextRatingTime;
    }

    public int getRating() {
        return rating;
    }

    public void setIcon(String icon) {
        this.icon = icon;
    }

    public void setIncomeRatio(RatingBean.IncomeRatioBean incomeRatio) {
        this.incomeRatio = incomeRatio;
    }

    public void setNextRatingTime(long nextRatingTime) {
        this.nextRatingTime = nextRatingTime;
    }

    public void setRating(int rating) {
        this.rating = rating;
    }

    /**
     * The three ratios are independent floats; nothing here requires them to sum to a total or to
     * lie within a range.
     */
    @Keep
    public static class IncomeRatioBean {

        private float call;
        private float gift;
        private float message;

        public float getCall() {
            return call;
        }

        public float getGift() {
            return gift;
        }

        public float getMessage() {
            return message;
        }

        public void setCall(float call) {
            this.call = call;
        }

        public void setGift(float gift) {
            this.gift = gift;
        }

        public void setMessage(float message) {
            this.message = message;
        }

    }

}
