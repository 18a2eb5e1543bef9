/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredEighteenthBoundTypeProvider {
    public static final HundredEighteenthBoundTypeProvider instance = new HundredEighteenthBoundTypeProvider();
}
