/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirdBoundTypeProvider {
    public static final HundredThirdBoundTypeProvider instance = new HundredThirdBoundTypeProvider();
}
