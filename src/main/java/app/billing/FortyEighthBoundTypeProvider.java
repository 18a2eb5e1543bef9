/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FortyEighthBoundTypeProvider {
    public static final FortyEighthBoundTypeProvider instance = new FortyEighthBoundTypeProvider();
}
