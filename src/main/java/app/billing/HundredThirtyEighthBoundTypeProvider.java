/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirtyEighthBoundTypeProvider {
    public static final HundredThirtyEighthBoundTypeProvider instance = new HundredThirtyEighthBoundTypeProvider();
}
