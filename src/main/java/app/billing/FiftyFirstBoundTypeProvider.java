/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FiftyFirstBoundTypeProvider {
    public static final FiftyFirstBoundTypeProvider instance = new FiftyFirstBoundTypeProvider();
}
