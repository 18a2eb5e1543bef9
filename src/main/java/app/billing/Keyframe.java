package app.billing;

/** Values at the start and end of a frame range. */
public final class Keyframe {
    /** Marks a cached value that has not been read from the keyframe yet. */
    public static final float UNSET = -3.9876458E06F;

    public Object startValue;
    public Object endValue;
    public float startFrame;
    public float endFrame;
    public float cachedStartValue = UNSET;
    public float cachedEndValue = UNSET;

    public Keyframe(Object startValue, Object endValue, float startFrame, float endFrame) {
        this.startValue = startValue;
        this.endValue = endValue;
        this.startFrame = startFrame;
        this.endFrame = endFrame;
    }
}
