/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredFortyFirstBoundTypeProvider {
    public static final HundredFortyFirstBoundTypeProvider instance = new HundredFortyFirstBoundTypeProvider();
}
