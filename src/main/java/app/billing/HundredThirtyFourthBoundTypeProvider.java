/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirtyFourthBoundTypeProvider {
    public static final HundredThirtyFourthBoundTypeProvider instance = new HundredThirtyFourthBoundTypeProvider();
}
