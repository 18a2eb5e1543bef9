/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventeenthBoundTypeProvider {
    public static final SeventeenthBoundTypeProvider instance = new SeventeenthBoundTypeProvider();
}
