/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTwentyThirdBoundTypeProvider {
    public static final HundredTwentyThirdBoundTypeProvider instance = new HundredTwentyThirdBoundTypeProvider();
}
