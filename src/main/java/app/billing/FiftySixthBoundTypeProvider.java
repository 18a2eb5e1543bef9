/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FiftySixthBoundTypeProvider {
    public static final FiftySixthBoundTypeProvider instance = new FiftySixthBoundTypeProvider();
}
