package app.billing;

/** An item that an ItemViewHolder binds. */
public interface ListItem {
}
