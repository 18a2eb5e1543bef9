/*
 * Each call returns a new Object, which is equal only to itself.
 */
package app.billing;

public final class Placeholders {
    private Placeholders() {
    }

    /** An object that stands where a holder has no view to keep. */
    public static Object create() {
        return new Object();
    }
}
