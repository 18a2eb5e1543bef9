/*
 * Each method only changes the holder's infoIcon visibility, so both must run on the main thread;
 * GONE rather than INVISIBLE means the hidden icon also gives up its layout space.
 */
package app.billing;

import android.view.View;

/** Shows the holder's info icon when its image fails to load; it stays hidden on success. */
public final class ImageLoadCallback {
    public final WallpaperViewHolder holder;
    public final int kind;

    public ImageLoadCallback(WallpaperViewHolder holder, int kind) {
        this.holder = holder;
        this.kind = kind;
    }

    public void onSuccess(ImageRequest request) {
        holder.infoIcon.setVisibility(View.GONE);
    }

    public void onError(ImageRequest request) {
        holder.infoIcon.setVisibility(View.VISIBLE);
    }
}
