/*
 * Forwards a click on any view to the FaqListener's link handler, passing the FAQ entry fixed at
 * construction; the clicked view itself is never looked at.
 */
package app.billing;

import android.view.View;

/** Hands a click on an FAQ entry's link to the FaqListener. */
public final class ActionClickListener implements View.OnClickListener {
    public final FaqListener listener;
    public final int kind;
    public final FaqItem item;

    public ActionClickListener(FaqListener listener, int kind, FaqItem item) {
        this.listener = listener;
        this.kind = kind;
        this.item = item;
    }

    @Override
    public void onClick(View view) {
        listener.onFaqLinkClick(item);
    }
}
