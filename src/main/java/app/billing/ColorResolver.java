/*
 * Static, non-instantiable helper that reads a color resource through Context.getColor.
 */
package app.billing;

import android.content.Context;

public final class ColorResolver {
    private ColorResolver() {
    }

    public static int resolve(Context context, int id) {
        return context.getColor(id);
    }
}
