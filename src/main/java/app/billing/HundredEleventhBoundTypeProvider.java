/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredEleventhBoundTypeProvider {
    public static final HundredEleventhBoundTypeProvider instance = new HundredEleventhBoundTypeProvider();
}
