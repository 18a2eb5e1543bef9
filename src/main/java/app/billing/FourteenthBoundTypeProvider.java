/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FourteenthBoundTypeProvider {
    public static final FourteenthBoundTypeProvider instance = new FourteenthBoundTypeProvider();
}
