/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FiftySeventhBoundTypeProvider {
    public static final FiftySeventhBoundTypeProvider instance = new FiftySeventhBoundTypeProvider();
}
