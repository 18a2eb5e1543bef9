/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirtySeventhBoundTypeProvider {
    public static final ThirtySeventhBoundTypeProvider instance = new ThirtySeventhBoundTypeProvider();
}
