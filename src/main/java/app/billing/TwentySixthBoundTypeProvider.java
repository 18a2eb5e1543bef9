/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TwentySixthBoundTypeProvider {
    public static final TwentySixthBoundTypeProvider instance = new TwentySixthBoundTypeProvider();
}
