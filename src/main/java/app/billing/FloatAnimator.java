/*
 * Wraps a ValueAnimator running from 0 to 1 and calls the callback on every frame, where
 * getAnimatedValue reads the current value; starting the animator and setting its duration are
 * left to whoever holds the public field.
 */
package app.billing;

import android.animation.ValueAnimator;

/** Runs a ValueAnimator from 0 to 1, reports its value as a float and calls back on every frame. */
public final class FloatAnimator {
    public final ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);

    public FloatAnimator(AnimationCallback callback) {
        animator.addUpdateListener(animation -> callback.applyScaleState());
    }

    public float getAnimatedValue() {
        // The cast holds because the animator was built with ofFloat, so its animated value is
        // always a Float.
        return (Float) animator.getAnimatedValue();
    }
}
