/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTwentySecondBoundTypeProvider {
    public static final HundredTwentySecondBoundTypeProvider instance = new HundredTwentySecondBoundTypeProvider();
}
