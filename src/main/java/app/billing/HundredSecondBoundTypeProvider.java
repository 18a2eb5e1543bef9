/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredSecondBoundTypeProvider {
    public static final HundredSecondBoundTypeProvider instance = new HundredSecondBoundTypeProvider();
}
