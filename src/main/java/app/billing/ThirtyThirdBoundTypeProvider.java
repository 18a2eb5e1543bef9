/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirtyThirdBoundTypeProvider {
    public static final ThirtyThirdBoundTypeProvider instance = new ThirtyThirdBoundTypeProvider();
}
