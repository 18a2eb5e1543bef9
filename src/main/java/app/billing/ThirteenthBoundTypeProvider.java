/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirteenthBoundTypeProvider {
    public static final ThirteenthBoundTypeProvider instance = new ThirteenthBoundTypeProvider();
}
