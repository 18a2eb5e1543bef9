package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Looper;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScaleAnimationUpdaterTest {
    private final int[] invalidations = new int[1];
    // A drawable holds its callback weakly, so the test keeps it.
    private final Drawable.Callback callback = new Drawable.Callback() {
        @Override
        public void invalidateDrawable(Drawable who) {
            invalidations[0]++;
        }

        @Override
        public void scheduleDrawable(Drawable who, Runnable what, long when) {
        }

        @Override
        public void unscheduleDrawable(Drawable who, Runnable what) {
        }
    };

    @Test
    public void flagFlipsAtTheEndValueAndInvalidatesOnlyOnAChange() {
        ColorDrawable drawable = new ColorDrawable();
        drawable.setCallback(callback);
        AnimationState state = new AnimationState(drawable);

        int[] frames = new int[1];
        state.animator.animator.addUpdateListener(animation -> frames[0]++);

        state.animator.animator.start();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertTrue(frames[0] > 2);
        assertTrue(state.scaleApplied);
        assertEquals(1, invalidations[0]);

        state.animator.animator.reverse();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertFalse(state.scaleApplied);
        assertEquals(2, invalidations[0]);
    }
}
