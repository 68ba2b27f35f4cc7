/*
 * Base for fade animations on one target view. Subclasses define fadeIn, fadeOut and reset, and
 * can record animators in the public animators list through registerAnimator. The no-argument
 * constructor leaves target null and duration 0, to be set later.
 */
package com.tormeria;

import android.animation.Animator;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * An animation of a target view that fades in, fades out and resets.
 */
public abstract class ViewAnimation {
    public View target;
    public int duration;
    /**
     * Set to leave fadeIn out.
     */
    public boolean skipFadeIn;
    public final List<Animator> animators = new ArrayList<>();

    public ViewAnimation(View target, int duration) {
        this.target = target;
        this.duration = duration;
    }

    public ViewAnimation() {
    }

    public abstract void fadeIn();

    public abstract void fadeOut();

    public abstract void reset();

    public void registerAnimator(Animator animator) {
        animators.add(animator);
    }
}
