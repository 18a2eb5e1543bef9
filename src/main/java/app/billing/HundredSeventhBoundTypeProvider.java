/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredSeventhBoundTypeProvider {
    public static final HundredSeventhBoundTypeProvider instance = new HundredSeventhBoundTypeProvider();
}
