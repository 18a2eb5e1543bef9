/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FirstBoundTypeProvider {
    public static final FirstBoundTypeProvider instance = new FirstBoundTypeProvider();
}
