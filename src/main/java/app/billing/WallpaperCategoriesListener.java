package app.billing;

import android.content.Context;

import bitpit.launcher.R;

/** The listener of the wallpaper category cards. */
public interface WallpaperCategoriesListener extends ItemListener {
    /** The colours that the cards are drawn in, from the app's colour resources. */
    static ThemeColors themeFor(WallpaperCategoriesListener listener, Context context) {
        return new ThemeColors(context.getColor(R.color.category_text),
                context.getColor(R.color.category_shadow),
                context.getColor(R.color.category_ripple),
                context.getColor(R.color.category_background),
                context.getColor(R.color.category_icon_tint));
    }
}
