/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FiftyFourthBoundTypeProvider {
    public static final FiftyFourthBoundTypeProvider instance = new FiftyFourthBoundTypeProvider();
}
