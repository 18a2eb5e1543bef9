/*
 * Static helper with a private constructor that loads drawable resources through a Context; an id
 * that doesn't exist makes the framework call throw.
 */
package app.billing;

import android.content.Context;
import android.graphics.drawable.Drawable;

public final class DrawableLoader {
    private DrawableLoader() {
    }

    /** The drawable, mutated so that tinting it tints no other. */
    public static Drawable load(Context context, int id) {
        return context.getDrawable(id).mutate();
    }
}
