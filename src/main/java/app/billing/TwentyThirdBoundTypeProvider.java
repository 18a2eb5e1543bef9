/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TwentyThirdBoundTypeProvider {
    public static final TwentyThirdBoundTypeProvider instance = new TwentyThirdBoundTypeProvider();
}
