/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredthBoundTypeProvider {
    public static final HundredthBoundTypeProvider instance = new HundredthBoundTypeProvider();
}
