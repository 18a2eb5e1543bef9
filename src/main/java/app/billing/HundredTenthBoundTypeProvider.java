/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTenthBoundTypeProvider {
    public static final HundredTenthBoundTypeProvider instance = new HundredTenthBoundTypeProvider();
}
