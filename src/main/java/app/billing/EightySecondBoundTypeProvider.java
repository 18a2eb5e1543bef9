/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EightySecondBoundTypeProvider {
    public static final EightySecondBoundTypeProvider instance = new EightySecondBoundTypeProvider();
}
