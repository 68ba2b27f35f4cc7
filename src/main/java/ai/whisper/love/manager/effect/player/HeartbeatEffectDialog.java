/*
 * Shows an image as a heartbeat effect in a dialog. Once the image loads, it rises to the centre
 * while growing, pulses to twice its size and back, then rises out while shrinking, with an
 * optional heartbeat sound. onFinished fires when the animation ends on its own or when the image
 * fails to load. stopEffect runs on onStop and before each start; it clears a pending load and
 * cancels the animation without reporting. The started flag marks a load in flight, and
 * animationCancelled tells the end listener whether the end was a cancel.
 */
package ai.whisper.love.manager.effect.player;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.ImageView;

import ai.whisper.uisp.util.ImageLoader;

import com.gyf.immersionbar.ImmersionBar;
import com.lianying.love.R;
import com.tormeria.AssetService;
import com.tormeria.AudioService;
import com.tormeria.ScreenUtil;
import com.tormeria.ServiceRegistry;
import com.tormeria.SettingsManager;
import com.tormeria.ViewUtil;

public class HeartbeatEffectDialog extends BaseEffectDialog {
    public final String imageUrl;
    public ImageView iconView;
    public AnimatorSet animatorSet;
    /**
     * True only between starting an image load and its success or failure; stopEffect clears the
     * image request only then.
     */
    public boolean started;
    /**
     * Set before a cancel so that the end listener, which AnimatorSet also reaches on cancel,
     * skips onFinished.
     */
    public boolean animationCancelled;

    public HeartbeatEffectDialog(Activity activity, String imageUrl, Runnable onFinished) {
        super(activity, onFinished);
        this.imageUrl = imageUrl;
    }

    @Override
    public int getLayoutId() {
        return R.layout.app_dialog_effect_heartbeat;
    }

    @Override
    public void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        iconView = findViewById(R.id.iv_icon);
        int screenWidth = ScreenUtil.getScreenWidth();
        int screenHeight = ScreenUtil.getScreenHeight() - ImmersionBar.getNavigationBarHeight(activity);
        // Centres the icon with margins in the area above the navigation bar. For example, a
        // 1080x2340 screen with a 120 bar and a 200x200 icon gives left (1080 - 200) / 2 = 440 and
        // top (2220 - 200) / 2 = 1010.
        ViewUtil.setMarginLeft(iconView, (screenWidth - iconView.getLayoutParams().width) / 2);
        ViewUtil.setMarginTop(iconView, (screenHeight - iconView.getLayoutParams().height) / 2);
    }

    @Override
    public void startEffect() {
        super.startEffect();
        started = true;
        ImageLoader.getInstance().load(getContext(), imageUrl, iconView, 0, new ImageLoader.Callback() {
            @Override
            public void onFailed(ImageLoader.Failure result) {
                started = false;
                onFinished.run();
            }

            @Override
            public void onLoaded() {
                started = false;
                // The animation is built once, on the first successful load, and reused on later
                // starts.
                if (animatorSet == null) {
                    int navigationBarHeight = ImmersionBar.getNavigationBarHeight(activity);
                    int iconHeight = iconView.getLayoutParams().height;
                    // Offset from the centred spot to just below the usable area. With 2220 usable
                    // height and a 200 icon it is 1110 + 100 = 1210, so the icon's top starts at
                    // 1010 + 1210 = 2220, the bottom edge.
                    int upDistance = (ScreenUtil.getScreenHeight() - navigationBarHeight) / 2 + iconHeight / 2;
                    ObjectAnimator riseIn = ObjectAnimator.ofFloat(iconView, "translationY", upDistance, 0).setDuration(700);
                    ObjectAnimator growInX = ObjectAnimator.ofFloat(iconView, "scaleX", 0, 1).setDuration(700);
                    ObjectAnimator growInY = ObjectAnimator.ofFloat(iconView, "scaleY", 0, 1).setDuration(700);
                    AnimatorSet entrance = new AnimatorSet();
                    entrance.playTogether(riseIn, growInX, growInY);
                    ObjectAnimator pulseUpX = ObjectAnimator.ofFloat(iconView, "scaleX", 1, 2).setDuration(1000);
                    ObjectAnimator pulseUpY = ObjectAnimator.ofFloat(iconView, "scaleY", 1, 2).setDuration(1000);
                    ObjectAnimator pulseDownX = ObjectAnimator.ofFloat(iconView, "scaleX", 2, 1).setDuration(1000);
                    ObjectAnimator pulseDownY = ObjectAnimator.ofFloat(iconView, "scaleY", 2, 1).setDuration(1000);
                    AnimatorSet pulseUp = new AnimatorSet();
                    pulseUp.playTogether(pulseUpX, pulseUpY);
                    AnimatorSet pulseDown = new AnimatorSet();
                    pulseDown.playTogether(pulseDownX, pulseDownY);
                    AnimatorSet pulse = new AnimatorSet();
                    pulse.playSequentially(pulseUp, pulseDown);
                    // Mirrors the entrance: moving up by the same distance takes the icon's top to
                    // 1010 - 1210 = -200, just out of view at the top.
                    ObjectAnimator riseOut = ObjectAnimator.ofFloat(iconView, "translationY", 0, -upDistance).setDuration(700);
                    ObjectAnimator shrinkOutX = ObjectAnimator.ofFloat(iconView, "scaleX", 1, 0).setDuration(700);
                    ObjectAnimator shrinkOutY = ObjectAnimator.ofFloat(iconView, "scaleY", 1, 0).setDuration(700);
                    AnimatorSet exit = new AnimatorSet();
                    exit.playTogether(riseOut, shrinkOutX, shrinkOutY);
                    animatorSet = new AnimatorSet();
                    // The entrance takes 700 ms, the pulse 1000 + 1000 ms and the exit 700 ms, so
                    // a full run lasts 3400 ms.
                    animatorSet.playSequentially(entrance, pulse, exit);
                    animatorSet.addListener(new AnimatorListenerAdapter() {
                        @Override
                        public void onAnimationEnd(Animator animation) {
                            super.onAnimationEnd(animation);
                            if (!animationCancelled) {
                                onFinished.run();
                            }
                        }
                    });
                }
                // Cleared because an earlier stop may have set it; without this, the natural end
                // of this run would not report onFinished.
                animationCancelled = false;
                animatorSet.start();
                // Sound plays only when enabled and when the asset path resolves to a non-empty
                // string; it starts together with the animation.
                if (SettingsManager.getInstance().isSoundEnabled()) {
                    String soundPath = ServiceRegistry.get(AssetService.class).getPath("sounds/heartbeat.mp3");
                    if (!TextUtils.isEmpty(soundPath)) {
                        ServiceRegistry.get(AudioService.class).play(soundPath, false);
                    }
                }
            }
        });
    }

    @Override
    public void stopEffect() {
        super.stopEffect();
        if (started) {
            started = false;
            ImageLoader.getInstance().clear(getContext(), iconView);
        }
        if (animatorSet != null) {
            // The flag must be set before cancel, since cancel ends a running set and reaches
            // onAnimationEnd straight away.
            animationCancelled = true;
            animatorSet.cancel();
        }
    }
}
