/*
 * Animates a target view's background between a hidden colour, transparent by default, and a
 * shadow colour, using ArgbEvaluator to blend each channel. fadeIn runs from shadow to hidden and
 * fadeOut from hidden to shadow. Both use a fast-out-slow-in curve, and both use a zero duration
 * when instant is set. applyFraction sets an intermediate colour directly, and reset jumps to the
 * hidden colour.
 */
package com.tormeria;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.graphics.Color;
import android.view.View;

import androidx.interpolator.view.animation.FastOutSlowInInterpolator;

public class ShadowColorAnimation extends ViewAnimation {

  public ArgbEvaluator evaluator = new ArgbEvaluator();
  public int shadowColor;
  public int hiddenColor = Color.TRANSPARENT;
  public boolean instant = false;

  public ShadowColorAnimation(View target, int duration, int shadowColor) {
    super(target, duration);
    this.shadowColor = shadowColor;
  }

  @Override
  public void fadeIn() {
    // skipFadeIn comes from ViewAnimation; when it is set, the background keeps its current
    // colour.
    if (skipFadeIn) return;
    ValueAnimator animator = ValueAnimator.ofObject(evaluator, shadowColor, hiddenColor);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator valueAnimator) {
        target.setBackgroundColor((int) valueAnimator.getAnimatedValue());
      }
    });
    // Only fadeIn registers its animator with ViewAnimation; fadeOut does not.
    registerAnimator(animator);
    animator.setInterpolator(new FastOutSlowInInterpolator());
    // The duration is passed once at start, so changing instant or duration afterwards leaves a
    // running animation as it is.
    animator.setDuration(instant ? 0 : duration).start();
  }

  @Override
  public void fadeOut() {
    ValueAnimator animator = ValueAnimator.ofObject(evaluator, hiddenColor, shadowColor);
    animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
      @Override
      public void onAnimationUpdate(ValueAnimator valueAnimator) {
        target.setBackgroundColor((int) valueAnimator.getAnimatedValue());
      }
    });
    animator.setInterpolator(new FastOutSlowInInterpolator());
    animator.setDuration(instant ? 0 : duration).start();
  }

  @Override
  public void reset() {
    target.setBackgroundColor(hiddenColor);
  }

  public void applyFraction(float fraction) {
    target.setBackgroundColor(evaluateColor(fraction));
  }

  /**
   * Fraction 0 gives hiddenColor and 1 gives shadowColor; with the transparent default, 0.5 yields
   * roughly half the shadow colour's alpha.
   */
  public int evaluateColor(float fraction) {
    return (int) evaluator.evaluate(fraction, hiddenColor, shadowColor);
  }

  /**
   * Leaves shadowColor at zero; target and duration are whatever ViewAnimation's no-argument
   * constructor leaves them.
   */
  public ShadowColorAnimation() {}

}
