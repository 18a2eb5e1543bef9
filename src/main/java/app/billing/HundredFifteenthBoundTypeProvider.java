/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredFifteenthBoundTypeProvider {
    public static final HundredFifteenthBoundTypeProvider instance = new HundredFifteenthBoundTypeProvider();
}
