/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EightiethBoundTypeProvider {
    public static final EightiethBoundTypeProvider instance = new EightiethBoundTypeProvider();
}
