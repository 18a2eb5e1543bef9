/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixtyThirdBoundTypeProvider {
    public static final SixtyThirdBoundTypeProvider instance = new SixtyThirdBoundTypeProvider();
}
