/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventhBoundTypeProvider {
    public static final SeventhBoundTypeProvider instance = new SeventhBoundTypeProvider();
}
