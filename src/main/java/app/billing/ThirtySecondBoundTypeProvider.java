/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirtySecondBoundTypeProvider {
    public static final ThirtySecondBoundTypeProvider instance = new ThirtySecondBoundTypeProvider();
}
