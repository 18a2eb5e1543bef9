/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EightySeventhBoundTypeProvider {
    public static final EightySeventhBoundTypeProvider instance = new EightySeventhBoundTypeProvider();
}
