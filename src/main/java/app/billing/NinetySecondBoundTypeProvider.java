/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NinetySecondBoundTypeProvider {
    public static final NinetySecondBoundTypeProvider instance = new NinetySecondBoundTypeProvider();
}
