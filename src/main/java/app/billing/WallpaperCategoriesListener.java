/*
 * Listener type for category rows, plus a static helper that builds their ThemeColors from colour
 * resources.
 */
package app.billing;

import android.content.Context;

import bitpit.launcher.R;

/** The listener of the wallpaper category cards. */
public interface WallpaperCategoriesListener extends ItemListener {
    /** The colours that the cards are drawn in, from the app's colour resources. */
    static ThemeColors themeFor(WallpaperCategoriesListener listener, Context context) {
        // Each call resolves all five colours afresh and returns a new ThemeColors, with arguments
        // in constructor order: text, shadow, ripple, background, icon tint.
        return new ThemeColors(ColorResolver.resolve(context, R.color.category_text),
                ColorResolver.resolve(context, R.color.category_shadow),
                ColorResolver.resolve(context, R.color.category_ripple),
                ColorResolver.resolve(context, R.color.category_background),
                ColorResolver.resolve(context, R.color.category_icon_tint));
    }
}
