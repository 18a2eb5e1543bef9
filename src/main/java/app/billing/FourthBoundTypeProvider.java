/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FourthBoundTypeProvider {
    public static final FourthBoundTypeProvider instance = new FourthBoundTypeProvider();
}
