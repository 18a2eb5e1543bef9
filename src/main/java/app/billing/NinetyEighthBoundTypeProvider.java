/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NinetyEighthBoundTypeProvider {
    public static final NinetyEighthBoundTypeProvider instance = new NinetyEighthBoundTypeProvider();
}
