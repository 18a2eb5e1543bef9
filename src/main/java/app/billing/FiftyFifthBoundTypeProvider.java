/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FiftyFifthBoundTypeProvider {
    public static final FiftyFifthBoundTypeProvider instance = new FiftyFifthBoundTypeProvider();
}
