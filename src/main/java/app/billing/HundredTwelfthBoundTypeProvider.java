/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTwelfthBoundTypeProvider {
    public static final HundredTwelfthBoundTypeProvider instance = new HundredTwelfthBoundTypeProvider();
}
