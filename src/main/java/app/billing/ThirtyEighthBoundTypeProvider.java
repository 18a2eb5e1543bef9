/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirtyEighthBoundTypeProvider {
    public static final ThirtyEighthBoundTypeProvider instance = new ThirtyEighthBoundTypeProvider();
}
