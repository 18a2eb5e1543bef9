/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventyFifthBoundTypeProvider {
    public static final SeventyFifthBoundTypeProvider instance = new SeventyFifthBoundTypeProvider();
}
