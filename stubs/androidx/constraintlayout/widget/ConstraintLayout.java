/*
 * Stand-in for androidx.constraintlayout.widget.ConstraintLayout, whose AAR no registry reachable
 * here serves: a FrameLayout with the two constructors that layout inflation calls. It places its
 * children by their layout_gravity and margins, not by constraints.
 */
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
