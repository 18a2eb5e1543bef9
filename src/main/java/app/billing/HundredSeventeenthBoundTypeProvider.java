/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredSeventeenthBoundTypeProvider {
    public static final HundredSeventeenthBoundTypeProvider instance = new HundredSeventeenthBoundTypeProvider();
}
