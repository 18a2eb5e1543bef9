/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FortiethBoundTypeProvider {
    public static final FortiethBoundTypeProvider instance = new FortiethBoundTypeProvider();
}
