/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NinetyFourthBoundTypeProvider {
    public static final NinetyFourthBoundTypeProvider instance = new NinetyFourthBoundTypeProvider();
}
