/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixtySeventhBoundTypeProvider {
    public static final SixtySeventhBoundTypeProvider instance = new SixtySeventhBoundTypeProvider();
}
