/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirtyThirdBoundTypeProvider {
    public static final HundredThirtyThirdBoundTypeProvider instance = new HundredThirtyThirdBoundTypeProvider();
}
