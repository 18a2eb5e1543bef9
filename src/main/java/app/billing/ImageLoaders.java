/*
 * Returns the image loader that LauncherApplication built in its onCreate; the application context
 * must be a LauncherApplication.
 */
package app.billing;

import android.content.Context;

public final class ImageLoaders {
    private ImageLoaders() {
    }

    /** The application's one image loader. */
    public static ImageRequestBuilder forContext(Context context) {
        return ((LauncherApplication) context.getApplicationContext()).components.imageLoader;
    }
}
