/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FortySixthBoundTypeProvider {
    public static final FortySixthBoundTypeProvider instance = new FortySixthBoundTypeProvider();
}
