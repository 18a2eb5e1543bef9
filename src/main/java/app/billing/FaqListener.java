package app.billing;

/** Takes the clicks on an FAQ entry. */
public interface FaqListener extends ItemListener {
    /** The entry's header was clicked: expand or collapse it and bind the holder again. */
    void onFaqHeaderClick(FaqItem item, WallpaperViewHolder holder);

    /** The entry's link was clicked: open its URL. */
    void onFaqLinkClick(FaqItem item);
}
