/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FiftyEighthBoundTypeProvider {
    public static final FiftyEighthBoundTypeProvider instance = new FiftyEighthBoundTypeProvider();
}
