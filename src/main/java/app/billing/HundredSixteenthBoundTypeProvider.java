/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredSixteenthBoundTypeProvider {
    public static final HundredSixteenthBoundTypeProvider instance = new HundredSixteenthBoundTypeProvider();
}
