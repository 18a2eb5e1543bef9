/*
 * Single-method callback that FloatAnimator calls on every frame update of its animation.
 */
package app.billing;

public interface AnimationCallback {
    void applyScaleState();
}
