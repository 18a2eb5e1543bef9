/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FifteenthBoundTypeProvider {
    public static final FifteenthBoundTypeProvider instance = new FifteenthBoundTypeProvider();
}
