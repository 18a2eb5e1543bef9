/*
 * Single method that receives the segment's frames, its values and three progress figures, and
 * returns the value to use.
 */
package app.billing;

/** Supplies a keyframe value in place of the interpolated one; null keeps the interpolated one. */
public interface KeyframeValueCallback {
    Object evaluate(float startFrame, float endFrame, Object startValue, Object endValue,
            float keyframeProgress, float overallProgress, float progress);
}
