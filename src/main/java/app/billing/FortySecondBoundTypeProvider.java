/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FortySecondBoundTypeProvider {
    public static final FortySecondBoundTypeProvider instance = new FortySecondBoundTypeProvider();
}
