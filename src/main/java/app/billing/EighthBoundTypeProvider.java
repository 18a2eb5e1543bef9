/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EighthBoundTypeProvider {
    public static final EighthBoundTypeProvider instance = new EighthBoundTypeProvider();
}
