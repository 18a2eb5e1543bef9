/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FortySeventhBoundTypeProvider {
    public static final FortySeventhBoundTypeProvider instance = new FortySeventhBoundTypeProvider();
}
