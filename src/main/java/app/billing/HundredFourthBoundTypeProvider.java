/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredFourthBoundTypeProvider {
    public static final HundredFourthBoundTypeProvider instance = new HundredFourthBoundTypeProvider();
}
