/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirtyFifthBoundTypeProvider {
    public static final HundredThirtyFifthBoundTypeProvider instance = new HundredThirtyFifthBoundTypeProvider();
}
