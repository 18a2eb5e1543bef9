/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredFourteenthBoundTypeProvider {
    public static final HundredFourteenthBoundTypeProvider instance = new HundredFourteenthBoundTypeProvider();
}
