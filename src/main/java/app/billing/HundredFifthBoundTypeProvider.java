/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredFifthBoundTypeProvider {
    public static final HundredFifthBoundTypeProvider instance = new HundredFifthBoundTypeProvider();
}
