/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventyFourthBoundTypeProvider {
    public static final SeventyFourthBoundTypeProvider instance = new SeventyFourthBoundTypeProvider();
}
