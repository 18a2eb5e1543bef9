/*
 * Pairs a drawable with a FloatAnimator whose per-frame callback is a ScaleAnimationUpdater built
 * around this object, so each frame reaches this state.
 */
package app.billing;

import android.graphics.drawable.Drawable;

/** A drawable's scale animation, and whether the animation has reached its end value. */
public final class AnimationState {
    public final Drawable drawable;
    public boolean scaleApplied;
    public final FloatAnimator animator;

    public AnimationState(Drawable drawable) {
        this.drawable = drawable;
        this.animator = new FloatAnimator(new ScaleAnimationUpdater(this));
    }
}
