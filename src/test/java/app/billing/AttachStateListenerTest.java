/*
 * Robolectric tests of AttachStateListener. Kind 0 must request that system windows be fitted on
 * the view's first attach, and any other kind must dispatch insets to the view at once. Neither
 * kind may act again on a later attach, and two counters record which path ran.
 */
package app.billing;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AttachStateListenerTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final int[] requested = new int[1];
    private final int[] applied = new int[1];
    /**
     * Counts each call, then calls super so the request still goes ahead.
     */
    private final FrameLayout root = new FrameLayout(activity) {
        @Override
        public void requestFitSystemWindows() {
            requested[0]++;
            super.requestFitSystemWindows();
        }
    };

    private View viewWithListener(int kind) {
        // The root must be in the activity's window, so that adding a view to it fires the attach
        // callbacks before addView returns.
        activity.setContentView(root);
        View view = new View(activity);
        // Counts every insets dispatch that reaches the view and returns the insets unchanged.
        view.setOnApplyWindowInsetsListener((v, insets) -> {
            applied[0]++;
            return insets;
        });
        view.addOnAttachStateChangeListener(new AttachStateListener(kind));
        return view;
    }

    @Test
    public void otherKindAppliesInsetsAtOnceOnTheFirstAttachOnly() {
        View view = viewWithListener(1);

        root.addView(view);
        assertEquals(1, applied[0]);

        // Detach and reattach; the counts must not change, because the listener acts on the first
        // attach only.
        root.removeView(view);
        root.addView(view);
        assertEquals(1, applied[0]);
        assertEquals(0, requested[0]);
    }

    @Test
    public void kindZeroRequestsInsetsOnTheFirstAttachOnly() {
        View view = viewWithListener(0);

        root.addView(view);
        assertEquals(1, requested[0]);
        assertEquals(0, applied[0]);

        root.removeView(view);
        root.addView(view);
        assertEquals(1, requested[0]);
    }
}
