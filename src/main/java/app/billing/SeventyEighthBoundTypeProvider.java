/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventyEighthBoundTypeProvider {
    public static final SeventyEighthBoundTypeProvider instance = new SeventyEighthBoundTypeProvider();
}
