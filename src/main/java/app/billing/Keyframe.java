/*
 * Mutable record of one animation segment, holding start and end values of any type over a float
 * frame range.
 */
package app.billing;

/** Values at the start and end of a frame range. */
public final class Keyframe {
    public Object startValue;
    public Object endValue;
    /**
     * Frames are plain floats, and nothing here checks that startFrame is no greater than
     * endFrame.
     */
    public float startFrame;
    public float endFrame;
    /** Both hold this marker until they are first read from the keyframe. */
    public float cachedStartValue = -3.9876458E06F;
    public float cachedEndValue = -3.9876458E06F;

    public Keyframe(Object startValue, Object endValue, float startFrame, float endFrame) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
