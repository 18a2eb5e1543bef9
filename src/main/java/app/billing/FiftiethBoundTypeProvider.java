/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FiftiethBoundTypeProvider {
    public static final FiftiethBoundTypeProvider instance = new FiftiethBoundTypeProvider();
}
