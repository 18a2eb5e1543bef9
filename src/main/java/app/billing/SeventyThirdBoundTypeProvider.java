/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventyThirdBoundTypeProvider {
    public static final SeventyThirdBoundTypeProvider instance = new SeventyThirdBoundTypeProvider();
}
