/*
 * Immutable pair of strings, which LauncherActivity fills from the category name and path arrays
 * at the same index.
 */
package app.billing;

/** A wallpaper category: its name and the path of its thumbnail. */
public final class WallpaperItem implements ListItem {
    public final String name;
    public final String path;

    public WallpaperItem(String name, String path) {
        this.name = name;
        this.path = path;
    }
}
