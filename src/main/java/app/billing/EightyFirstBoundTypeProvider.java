/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EightyFirstBoundTypeProvider {
    public static final EightyFirstBoundTypeProvider instance = new EightyFirstBoundTypeProvider();
}
