/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TwentySeventhBoundTypeProvider {
    public static final TwentySeventhBoundTypeProvider instance = new TwentySeventhBoundTypeProvider();
}
