/*
 * Pushes a view's current window insets to it immediately, instead of waiting for the next
 * dispatch.
 */
package app.billing;

import android.view.View;
import android.view.WindowInsets;

public final class ViewInsetsHelper {
    private ViewInsetsHelper() {
    }

    /** Dispatches the view's current root window insets to it at once, where it has them. */
    public static void apply(View view) {
        WindowInsets insets = view.getRootWindowInsets();
        // Null while the view is detached, in which case nothing is dispatched.
        if (insets != null) {
            view.dispatchApplyWindowInsets(insets);
        }
    }
}
