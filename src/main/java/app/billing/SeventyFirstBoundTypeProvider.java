/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventyFirstBoundTypeProvider {
    public static final SeventyFirstBoundTypeProvider instance = new SeventyFirstBoundTypeProvider();
}
