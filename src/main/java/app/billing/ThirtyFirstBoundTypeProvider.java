/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirtyFirstBoundTypeProvider {
    public static final ThirtyFirstBoundTypeProvider instance = new ThirtyFirstBoundTypeProvider();
}
