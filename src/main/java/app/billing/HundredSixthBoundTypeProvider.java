/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredSixthBoundTypeProvider {
    public static final HundredSixthBoundTypeProvider instance = new HundredSixthBoundTypeProvider();
}
