/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredFortiethBoundTypeProvider {
    public static final HundredFortiethBoundTypeProvider instance = new HundredFortiethBoundTypeProvider();
}
