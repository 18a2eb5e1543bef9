/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirtiethBoundTypeProvider {
    public static final ThirtiethBoundTypeProvider instance = new ThirtiethBoundTypeProvider();
}
