/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TwentyFourthBoundTypeProvider {
    public static final TwentyFourthBoundTypeProvider instance = new TwentyFourthBoundTypeProvider();
}
