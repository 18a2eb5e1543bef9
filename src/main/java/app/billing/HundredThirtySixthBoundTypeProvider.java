/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirtySixthBoundTypeProvider {
    public static final HundredThirtySixthBoundTypeProvider instance = new HundredThirtySixthBoundTypeProvider();
}
