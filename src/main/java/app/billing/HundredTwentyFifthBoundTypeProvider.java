/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTwentyFifthBoundTypeProvider {
    public static final HundredTwentyFifthBoundTypeProvider instance = new HundredTwentyFifthBoundTypeProvider();
}
