/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FiftyThirdBoundTypeProvider {
    public static final FiftyThirdBoundTypeProvider instance = new FiftyThirdBoundTypeProvider();
}
