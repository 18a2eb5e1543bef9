/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventySecondBoundTypeProvider {
    public static final SeventySecondBoundTypeProvider instance = new SeventySecondBoundTypeProvider();
}
