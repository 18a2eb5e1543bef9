/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FortyFourthBoundTypeProvider {
    public static final FortyFourthBoundTypeProvider instance = new FortyFourthBoundTypeProvider();
}
