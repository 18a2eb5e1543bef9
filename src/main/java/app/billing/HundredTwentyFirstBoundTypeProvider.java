/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTwentyFirstBoundTypeProvider {
    public static final HundredTwentyFirstBoundTypeProvider instance = new HundredTwentyFirstBoundTypeProvider();
}
