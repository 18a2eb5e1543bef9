/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredFirstBoundTypeProvider {
    public static final HundredFirstBoundTypeProvider instance = new HundredFirstBoundTypeProvider();
}
