/*
 * Keeps keyframes in list order plus a current frame and turns that frame into a 0 to 1 fraction,
 * either inside the keyframe that covers it or across the whole list; subclasses supply getValue
 * to map a keyframe and fraction to a value.
 */
package app.billing;

import java.util.ArrayList;
import java.util.List;

/** Animates a value across keyframes; progress is the current frame. */
public abstract class BaseAnimator {
    public final List<Keyframe> keyframes = new ArrayList<>();
    public float progress;
    public KeyframeValueCallback valueCallback;

    public abstract Object getValue(Keyframe keyframe, float keyframeProgress);

    /** The keyframe whose frame range holds the current frame, or the nearest one outside them. */
    public Keyframe getCurrentKeyframe() {
        for (Keyframe keyframe : keyframes) {
            // The list must be sorted by frame, because the first keyframe whose end lies past the
            // frame wins; a frame exactly at an end therefore belongs to the next keyframe.
            if (progress < keyframe.endFrame) {
                return keyframe;
            }
        }
        // Reached when the frame is at or past every end; an empty list makes this throw
        // IndexOutOfBoundsException, as does getOverallProgress.
        return keyframes.get(keyframes.size() - 1);
    }

    /** The place of the current frame inside the current keyframe, 0 to 1. */
    public float getProgress() {
        Keyframe keyframe = getCurrentKeyframe();
        return fraction(progress, keyframe.startFrame, keyframe.endFrame);
    }

    /** The place of the current frame in the whole keyframe range, 0 to 1. */
    public float getOverallProgress() {
        return fraction(progress, keyframes.get(0).startFrame,
                keyframes.get(keyframes.size() - 1).endFrame);
    }

    private static float fraction(float frame, float start, float end) {
        // A zero-length or reversed range has no inside, so the fraction jumps straight from 0 to
        // 1: start 5 and end 5 give 0 at frame 4 and 1 at frame 5.
        if (end <= start) {
            return frame < start ? 0f : 1f;
        }
        // Clamped so frames outside the range stay within 0 to 1: start 10, end 20 gives 0.5 at
        // frame 15 and 1 at frame 25.
        return Math.max(0f, Math.min(1f, (frame - start) / (end - start)));
    }
}
