/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NinetyThirdBoundTypeProvider {
    public static final NinetyThirdBoundTypeProvider instance = new NinetyThirdBoundTypeProvider();
}
