/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirtyFifthBoundTypeProvider {
    public static final ThirtyFifthBoundTypeProvider instance = new ThirtyFifthBoundTypeProvider();
}
