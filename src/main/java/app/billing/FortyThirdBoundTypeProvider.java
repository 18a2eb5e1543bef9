/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FortyThirdBoundTypeProvider {
    public static final FortyThirdBoundTypeProvider instance = new FortyThirdBoundTypeProvider();
}
