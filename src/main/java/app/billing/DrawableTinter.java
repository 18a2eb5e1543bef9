/*
 * Static helper that sets a drawable's tint in place, changing that drawable object.
 */
package app.billing;

import android.graphics.drawable.Drawable;

public final class DrawableTinter {
    private DrawableTinter() {
    }

    public static void tint(Drawable drawable, int color) {
        drawable.setTint(color);
    }
}
