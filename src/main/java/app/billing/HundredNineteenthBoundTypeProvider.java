/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredNineteenthBoundTypeProvider {
    public static final HundredNineteenthBoundTypeProvider instance = new HundredNineteenthBoundTypeProvider();
}
