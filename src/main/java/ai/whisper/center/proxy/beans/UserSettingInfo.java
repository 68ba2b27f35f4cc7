/*
 * Stores per-user settings: four long time values, ten boolean switches and a list of custom quick
 * words. Eight switches start true and the two showed flags start false, so a new object has every
 * notify, sound, fate, recommend and level switch on and neither tip marked shown. The quick-words
 * list starts as an empty ArrayList; addCustomQuickWords puts new words at the front and
 * removeCustomQuickWords removes the first equal entry.
 */
package ai.whisper.center.proxy.beans;

import androidx.annotation.Keep;

import java.util.ArrayList;
import java.util.List;

@Keep
public class UserSettingInfo {
    /**
     * The four time fields default to 0 and are only stored here; no clock is read and no unit is
     * applied.
     */
    private long lastNotShowVideoCallRefuseTime;
    private long lastNotShowVIPIntroTime;
    private long lastShowFateTime;
    private long lastShowSignTime;
    /**
     * Defaults to true, so the setting reads as on until setMessageNotifyOpen(false) runs; the
     * next seven switches follow the same rule.
     */
    private boolean isMessageNotifyOpen = true;
    private boolean isMessageTopOpen = true;
    private boolean isMessageSoundOpen = true;
    private boolean isMessageVibrationOpen = true;
    private boolean isCallNotifyOpen = true;
    private boolean isFateOpen = true;
    private boolean isRecommendOpen = true;
    private boolean isShowMyLevel = true;
    /**
     * Defaults to false, as does isIntimacyGuideShowed, until its setter is called with true.
     */
    private boolean isMomentLikeCommentTipShowed;
    private boolean isIntimacyGuideShowed;

    /**
     * Starts empty rather than null, but setCustomQuickWords can replace it with null or a
     * fixed-size list, after which the add and remove methods throw.
     */
    private List<String> customQuickWords = new ArrayList<>();

    /**
     * Example: with [hi, ok], adding yo gives [yo, hi, ok]; duplicates are allowed, so adding hi
     * again leaves two hi entries.
     */
    public void addCustomQuickWords(String words) {
        customQuickWords.add(0, words);
    }

    /**
     * Returns the live list, not a copy, so a caller's edits change this object's words.
     */
    public List<String> getCustomQuickWords() {
        return customQuickWords;
    }

    public long getLastNotShowVIPIntroTime() {
        return lastNotShowVIPIntroTime;
    }

    public long getLastNotShowVideoCallRefuseTime() {
        return lastNotShowVideoCallRefuseTime;
    }

    public long getLastShowFateTime() {
        return lastShowFateTime;
    }

    public long getLastShowSignTime() {
        return lastShowSignTime;
    }

    public boolean isCallNotifyOpen() {
        return isCallNotifyOpen;
    }

    public boolean isFateOpen() {
        return isFateOpen;
    }

    public boolean isIntimacyGuideShowed() {
        return isIntimacyGuideShowed;
    }

    public boolean isMessageNotifyOpen() {
        return isMessageNotifyOpen;
    }

    public boolean isMessageSoundOpen() {
        return isMessageSoundOpen;
    }

    public boolean isMessageTopOpen() {
        return isMessageTopOpen;
    }

    public boolean isMessageVibrationOpen() {
        return isMessageVibrationOpen;
    }

    public boolean isMomentLikeCommentTipShowed() {
        return isMomentLikeCommentTipShowed;
    }

    public boolean isRecommendOpen() {
        return isRecommendOpen;
    }

    public boolean isShowMyLevel() {
        return isShowMyLevel;
    }

    /**
     * List.remove(Object) removes only the first entry equal to words and returns false when none
     * matches; with duplicates, the later ones stay.
     */
    public boolean removeCustomQuickWords(String words) {
        return customQuickWords.remove(words);
    }

    public void setCallNotifyOpen(boolean callNotifyOpen) {
        isCallNotifyOpen = callNotifyOpen;
    }

    /**
     * Stores the given list by reference and drops the old one, so later edits to the caller's
     * list show here.
     */
    public void setCustomQuickWords(List<String> customQuickWords) {
        this.customQuickWords = customQuickWords;
    }

    public void setFateOpen(boolean fateOpen) {
        isFateOpen = fateOpen;
    }

    public void setIntimacyGuideShowed(boolean intimacyGuideShowed) {
        isIntimacyGuideShowed = intimacyGuideShowed;
    }

    public void setLastNotShowVIPIntroTime(long lastNotShowVIPIntroTime) {
        this.lastNotShowVIPIntroTime = lastNotShowVIPIntroTime;
    }

    public void setLastNotShowVideoCallRefuseTime(long lastNotShowVideoCallRefuseTime) {
        this.lastNotShowVideoCallRefuseTime = lastNotShowVideoCallRefuseTime;
    }

    public void setLastShowFateTime(long lastShowFateTime) {
        this.lastShowFateTime = lastShowFateTime;
    }

    public void setLastShowSignTime(long lastShowSignTime) {
        this.lastShowSignTime = lastShowSignTime;
    }

    public void setMessageNotifyOpen(boolean messageNotifyOpen) {
        isMessageNotifyOpen = messageNotifyOpen;
    }

    public void setMessageSoundOpen(boolean messageSoundOpen) {
        isMessageSoundOpen = messageSoundOpen;
    }

    public void setMessageTopOpen(boolean messageTopOpen) {
        isMessageTopOpen = messageTopOpen;
    }

    public void setMessageVibrationOpen(boolean messageVibrationOpen) {
        isMessageVibrationOpen = messageVibrationOpen;
    }

    public void setMomentLikeCommentTipShowed(boolean momentLikeCommentTipShowed) {
        isMomentLikeCommentTipShowed = momentLikeCommentTipShowed;
    }

    public void setRecommendOpen(boolean recommendOpen) {
        isRecommendOpen = recommendOpen;
    }

    public void setShowMyLevel(boolean showMyLevel) {
        isShowMyLevel = showMyLevel;
    }
}
