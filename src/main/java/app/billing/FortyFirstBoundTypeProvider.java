/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FortyFirstBoundTypeProvider {
    public static final FortyFirstBoundTypeProvider instance = new FortyFirstBoundTypeProvider();
}
