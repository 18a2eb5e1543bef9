/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EightySixthBoundTypeProvider {
    public static final EightySixthBoundTypeProvider instance = new EightySixthBoundTypeProvider();
}
