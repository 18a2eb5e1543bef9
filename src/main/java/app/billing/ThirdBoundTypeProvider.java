/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirdBoundTypeProvider {
    public static final ThirdBoundTypeProvider instance = new ThirdBoundTypeProvider();
}
