/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTwentySixthBoundTypeProvider {
    public static final HundredTwentySixthBoundTypeProvider instance = new HundredTwentySixthBoundTypeProvider();
}
