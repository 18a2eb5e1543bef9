/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixteenthBoundTypeProvider {
    public static final SixteenthBoundTypeProvider instance = new SixteenthBoundTypeProvider();
}
