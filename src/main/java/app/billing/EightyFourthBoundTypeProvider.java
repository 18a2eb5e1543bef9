/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EightyFourthBoundTypeProvider {
    public static final EightyFourthBoundTypeProvider instance = new EightyFourthBoundTypeProvider();
}
