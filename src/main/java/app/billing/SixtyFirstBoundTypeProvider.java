/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixtyFirstBoundTypeProvider {
    public static final SixtyFirstBoundTypeProvider instance = new SixtyFirstBoundTypeProvider();
}
