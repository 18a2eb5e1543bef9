/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FifthBoundTypeProvider {
    public static final FifthBoundTypeProvider instance = new FifthBoundTypeProvider();
}
