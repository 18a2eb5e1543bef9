/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TwentyFirstBoundTypeProvider {
    public static final TwentyFirstBoundTypeProvider instance = new TwentyFirstBoundTypeProvider();
}
