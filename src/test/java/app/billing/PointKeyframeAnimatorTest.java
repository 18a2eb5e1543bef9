package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class PointKeyframeAnimatorTest {
    private static PointKeyframeAnimator animator(Keyframe... keyframes) {
        PointKeyframeAnimator animator = new PointKeyframeAnimator();
        for (Keyframe keyframe : keyframes) {
            animator.keyframes.add(keyframe);
        }
        return animator;
    }

    private static float valueAt(PointKeyframeAnimator animator, float frame) {
        animator.progress = frame;
        return animator.getCurrentValue();
    }

    @Test
    public void interpolatesAcrossTwoKeyframes() {
        PointKeyframeAnimator animator =
                animator(new Keyframe(0f, 10f, 0f, 10f), new Keyframe(10f, 30f, 10f, 20f));

        assertEquals(0f, valueAt(animator, 0f), 0f);
        assertEquals(5f, valueAt(animator, 5f), 1e-5f);
        assertEquals(10f, valueAt(animator, 10f), 1e-5f);
        assertEquals(25f, valueAt(animator, 17.5f), 1e-5f);
        assertEquals(30f, valueAt(animator, 25f), 1e-5f);
    }

    @Test
    public void callbackValueWinsAndNullFallsBack() {
        PointKeyframeAnimator animator = animator(new Keyframe(0f, 10f, 0f, 10f));
        float[] overall = new float[1];
        animator.valueCallback = (startFrame, endFrame, start, end, keyframeProgress, overallProgress,
                progress) -> {
            overall[0] = overallProgress;
            return progress < 5f ? (Object) 42f : null;
        };

        assertEquals(42f, valueAt(animator, 2f), 0f);
        assertEquals(0.2f, overall[0], 1e-5f);
        assertEquals(6f, valueAt(animator, 6f), 1e-5f);
    }

    @Test
    public void keyframeMissingAValueThrows() {
        PointKeyframeAnimator animator = animator(new Keyframe(0f, null, 0f, 10f));

        IllegalStateException e =
                assertThrows(IllegalStateException.class, animator::getCurrentValue);
        assertEquals("Missing values for keyframe.", e.getMessage());
    }

    @Test
    public void cachedValuesAreReadFromTheKeyframeOnce() {
        Keyframe keyframe = new Keyframe(0f, 10f, 0f, 10f);
        PointKeyframeAnimator animator = animator(keyframe);
        valueAt(animator, 5f);

        keyframe.startValue = 100f;
        keyframe.endValue = 200f;

        assertEquals(5f, valueAt(animator, 5f), 1e-5f);
        assertEquals(5f, (Float) animator.getValue(keyframe, 0.5f), 1e-5f);
    }
}
