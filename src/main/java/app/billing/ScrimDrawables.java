/*
 * Builds bottom-to-top fade drawables from a colour and a separate alpha value.
 */
package app.billing;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

public final class ScrimDrawables {
    private ScrimDrawables() {
    }

    /** A gradient from the colour at the given alpha (0 to 255), at the bottom, to transparent. */
    public static Drawable create(int color, int alpha) {
        // The colour's own alpha is dropped, so 0xFF336699 with alpha 128 starts the gradient at
        // 0x80336699.
        int rgb = color & 0x00FFFFFF;
        return new GradientDrawable(GradientDrawable.Orientation.BOTTOM_TOP,
                new int[] {(alpha << 24) | rgb, Color.TRANSPARENT});
    }
}
