/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EightyEighthBoundTypeProvider {
    public static final EightyEighthBoundTypeProvider instance = new EightyEighthBoundTypeProvider();
}
