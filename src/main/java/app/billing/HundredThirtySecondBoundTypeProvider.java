/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirtySecondBoundTypeProvider {
    public static final HundredThirtySecondBoundTypeProvider instance = new HundredThirtySecondBoundTypeProvider();
}
