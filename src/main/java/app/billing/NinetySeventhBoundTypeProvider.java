/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NinetySeventhBoundTypeProvider {
    public static final NinetySeventhBoundTypeProvider instance = new NinetySeventhBoundTypeProvider();
}
