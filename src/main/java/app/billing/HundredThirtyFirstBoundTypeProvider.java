/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirtyFirstBoundTypeProvider {
    public static final HundredThirtyFirstBoundTypeProvider instance = new HundredThirtyFirstBoundTypeProvider();
}
