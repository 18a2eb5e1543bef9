/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EighteenthBoundTypeProvider {
    public static final EighteenthBoundTypeProvider instance = new EighteenthBoundTypeProvider();
}
