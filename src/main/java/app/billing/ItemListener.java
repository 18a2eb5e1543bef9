package app.billing;

/** The type of every listener that a list item view holder hands its events to. */
public interface ItemListener {
}
