/*
 * Base for row holders: keeps the row's root view and leaves binding an item to subclasses.
 */
package app.billing;

import android.view.View;

/** Holds the views of one list item and binds an item to them. */
public abstract class ItemViewHolder {
    public final View itemView;

    public ItemViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public abstract void bind(ListItem item);
}
