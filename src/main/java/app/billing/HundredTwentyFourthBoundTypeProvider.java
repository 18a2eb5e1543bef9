/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTwentyFourthBoundTypeProvider {
    public static final HundredTwentyFourthBoundTypeProvider instance = new HundredTwentyFourthBoundTypeProvider();
}
