package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Outline;
import android.graphics.Rect;
import android.view.View;

import bitpit.launcher.ui.RoundedImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoundedImageViewTest {
    @Test
    public void outlineIsTheOvalThatTheProviderComputes() {
        RoundedImageView view = new RoundedImageView(RuntimeEnvironment.getApplication());
        view.cornerRadius = 20;
        view.borderWidth = 8;
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(60, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 60);

        Outline outline = new Outline();
        view.getOutlineProvider().getOutline(view, outline);
        Rect bounds = new Rect();
        assertTrue(outline.getRect(bounds));
        assertEquals(new Rect(46, 26, 54, 34), bounds);
        assertTrue(view.getClipToOutline());
    }
}
