/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TwentySecondBoundTypeProvider {
    public static final TwentySecondBoundTypeProvider instance = new TwentySecondBoundTypeProvider();
}
