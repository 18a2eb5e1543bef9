/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTwentyEighthBoundTypeProvider {
    public static final HundredTwentyEighthBoundTypeProvider instance = new HundredTwentyEighthBoundTypeProvider();
}
