/*
 * Holds one static StoredValue, shared by every instance, that starts at Boolean.FALSE.
 */
package app.billing;

/** The settings source that holds the enabled flag. */
public final class FlagStore implements SettingsSource {
    public static final StoredValue enabled = new StoredValue(Boolean.FALSE);
}
