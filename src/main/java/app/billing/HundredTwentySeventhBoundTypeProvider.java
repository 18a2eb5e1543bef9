/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTwentySeventhBoundTypeProvider {
    public static final HundredTwentySeventhBoundTypeProvider instance = new HundredTwentySeventhBoundTypeProvider();
}
