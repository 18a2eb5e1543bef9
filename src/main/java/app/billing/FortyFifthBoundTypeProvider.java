/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FortyFifthBoundTypeProvider {
    public static final FortyFifthBoundTypeProvider instance = new FortyFifthBoundTypeProvider();
}
