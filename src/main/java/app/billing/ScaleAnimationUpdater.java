package app.billing;

/**
 * AnimationCallback implementation that tracks whether the animator has
 * reached its end value (1.0f) and invalidates the drawable when that changes.
 */
public final class ScaleAnimationUpdater
        implements AnimationCallback {
    public final AnimationState state;

    public ScaleAnimationUpdater(AnimationState state) {
        this.state = state;
    }

    @Override
    public final void applyScaleState() {
        // Only an exact float match with 1.0f counts as scaled; any value short of the end leaves
        // it false.
        boolean scaled = (state.animator.getAnimatedValue() == 1.0f);
        // Invalidates only when the flag flips, not on every animation frame.
        if (scaled != state.scaleApplied) {
            state.scaleApplied = scaled;
            state.drawable.invalidateSelf();
        }
    }
}
