/*
 * Stand-in for SVGAPlayer (not served): plays a loaded animation for its frames (frames / fps
 * seconds per loop) as a plain placeholder colour, reporting each frame and the end to its callback.
 */
package com.opensource.svgaplayer;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;

public class SVGAImageView extends ImageView {
    private SVGAVideoEntity videoItem;
    private int loops;
    private SVGACallback callback;
    private ValueAnimator animator;

    /**
     * This stub reads none of SVGAPlayer's own XML attributes, such as loopCount or autoPlay,
     * which the real view applies when it is inflated.
     */
    public SVGAImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setVideoItem(SVGAVideoEntity videoItem) {
        this.videoItem = videoItem;
    }

    /** 0 plays for ever. */
    public void setLoops(int loops) {
        this.loops = loops;
    }

    public void setCallback(SVGACallback callback) {
        this.callback = callback;
    }

    public void startAnimation() {
        stopAnimation(false);
        if (videoItem == null) {
            return;
        }
        int frames = videoItem.getFrames();
        animator = ValueAnimator.ofInt(0, frames - 1);
        animator.setInterpolator(new LinearInterpolator());
        animator.setDuration(frames * 1000L / videoItem.getFps());
        animator.setRepeatCount(loops <= 0 ? ValueAnimator.INFINITE : loops - 1);
        animator.addUpdateListener(animation -> {
            int frame = (int) animation.getAnimatedValue();
            if (callback != null) {
                callback.onStep(frame, (frame + 1) / (double) frames);
            }
        });
        animator.addListener(new AnimatorListenerAdapter() {
            private boolean cancelled;

            @Override
            public void onAnimationCancel(Animator animation) {
                cancelled = true;
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (callback != null) {
                    callback.onRepeat();
                }
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                if (callback != null) {
                    if (cancelled) {
                        callback.onPause();
                    } else {
                        callback.onFinished();
                    }
                }
            }
        });
        // This stub shows only a translucent placeholder colour, whereas SVGAPlayer draws the
        // animation's frames in the view.
        setBackgroundColor(Color.argb(0x80, 0xFF, 0x6F, 0x91));
        animator.start();
    }

    /** Stops playing; clear also takes the placeholder off the view. */
    public void stopAnimation(boolean clear) {
        if (animator != null) {
            ValueAnimator running = animator;
            animator = null;
            running.cancel();
        }
        if (clear) {
            setBackgroundColor(Color.TRANSPARENT);
        }
    }
}
