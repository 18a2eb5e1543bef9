/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EightyFifthBoundTypeProvider {
    public static final EightyFifthBoundTypeProvider instance = new EightyFifthBoundTypeProvider();
}
