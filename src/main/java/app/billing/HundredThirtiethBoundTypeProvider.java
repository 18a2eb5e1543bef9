/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirtiethBoundTypeProvider {
    public static final HundredThirtiethBoundTypeProvider instance = new HundredThirtiethBoundTypeProvider();
}
