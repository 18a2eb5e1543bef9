/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredEighthBoundTypeProvider {
    public static final HundredEighthBoundTypeProvider instance = new HundredEighthBoundTypeProvider();
}
