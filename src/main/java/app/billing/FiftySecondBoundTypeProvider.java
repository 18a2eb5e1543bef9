/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FiftySecondBoundTypeProvider {
    public static final FiftySecondBoundTypeProvider instance = new FiftySecondBoundTypeProvider();
}
