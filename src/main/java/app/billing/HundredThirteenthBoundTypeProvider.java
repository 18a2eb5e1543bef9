/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirteenthBoundTypeProvider {
    public static final HundredThirteenthBoundTypeProvider instance = new HundredThirteenthBoundTypeProvider();
}
