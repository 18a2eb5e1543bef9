/*
 * Click handler for an FAQ header row; it forwards the row's item and holder to a FaqListener.
 */
package app.billing;

import android.view.View;

/** Hands a click on an FAQ entry's header to the FaqListener. */
public final class ItemClickListener implements View.OnClickListener {
    public final FaqListener listener;
    public final FaqItem item;
    public final WallpaperViewHolder holder;
    public final int kind;

    public ItemClickListener(FaqListener listener, FaqItem item, WallpaperViewHolder holder,
            int kind) {
        this.listener = listener;
        this.item = item;
        this.holder = holder;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        // The clicked view is ignored; the listener gets the stored item and holder, so it can
        // rebind that same row.
        listener.onFaqHeaderClick(item, holder);
    }
}
