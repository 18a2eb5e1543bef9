/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NinetyFirstBoundTypeProvider {
    public static final NinetyFirstBoundTypeProvider instance = new NinetyFirstBoundTypeProvider();
}
