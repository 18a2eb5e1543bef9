/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventySeventhBoundTypeProvider {
    public static final SeventySeventhBoundTypeProvider instance = new SeventySeventhBoundTypeProvider();
}
