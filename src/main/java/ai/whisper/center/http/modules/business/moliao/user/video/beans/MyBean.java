/*
 * Reports one video's review state together with optional details of the video. The state is an
 * int code held in the STATE_* constants, and the source-only VideoState @IntDef lets lint check
 * annotated ints. video is @Nullable, so callers must handle it being absent.
 */
package ai.whisper.center.http.modules.business.moliao.user.video.beans;

import androidx.annotation.IntDef;
import androidx.annotation.Keep;
import androidx.annotation.Nullable;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Keep
public class MyBean {

    /**
     * Defaults to 0, which is STATE_NONE, when never set.
     */
    private int state;          // 当前视频的状态
    @Nullable
    private VideoBean video;    // 视频信息

    public int getState() {
        return state;
    }

    @Nullable
    public VideoBean getVideo() {
        return video;
    }

    public void setState(int state) {
        this.state = state;
    }

    public void setVideo(@Nullable VideoBean video) {
        this.video = video;
    }

    /**
     * Video details: a duration and a URL string, both plain fields with no validation.
     */
    @Keep
    public static class VideoBean {
        /**
         * A long that defaults to 0 when never set.
         */
        private long duration;      // 视频时长
        private String url;         // 视频地址

        public long getDuration() {
            return duration;
        }

        public String getUrl() {
            return url;
        }

        public void setDuration(long duration) {
            this.duration = duration;
        }

        public void setUrl(String url) {
            this.url = url;
        }
    }

    /**
     * The four codes are contiguous from 0 to 3, in the order of the review flow.
     */
    public static final int STATE_NONE = 0;                 // 未提交
    public static final int STATE_REVIEWING = 1;            // 审核中
    public static final int STATE_REVIEW_SUCCESS = 2;       // 审核成功
    public static final int STATE_REVIEW_FAILED = 3;        // 审核失败

    /**
     * Source-only, so lint checks annotated ints against these four codes and nothing checks them
     * at runtime.
     */
    @IntDef({STATE_NONE,
            STATE_REVIEWING,
            STATE_REVIEW_SUCCESS,
            STATE_REVIEW_FAILED})
    @Retention(RetentionPolicy.SOURCE)
    public @interface VideoState {
    }
}
