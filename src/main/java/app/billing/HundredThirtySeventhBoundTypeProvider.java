/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirtySeventhBoundTypeProvider {
    public static final HundredThirtySeventhBoundTypeProvider instance = new HundredThirtySeventhBoundTypeProvider();
}
