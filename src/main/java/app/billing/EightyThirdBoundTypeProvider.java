/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EightyThirdBoundTypeProvider {
    public static final EightyThirdBoundTypeProvider instance = new EightyThirdBoundTypeProvider();
}
