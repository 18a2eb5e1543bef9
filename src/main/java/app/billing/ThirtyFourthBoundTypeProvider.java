/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirtyFourthBoundTypeProvider {
    public static final ThirtyFourthBoundTypeProvider instance = new ThirtyFourthBoundTypeProvider();
}
