package app.billing;

import android.view.View;

import java.util.WeakHashMap;

/** Views that carry a registered tag; weakly held, so a dropped view leaves the map. */
public final class TagRegistry {
    public static final WeakHashMap<View, Object> viewMap = new WeakHashMap<>();

    private TagRegistry() {
    }
}
