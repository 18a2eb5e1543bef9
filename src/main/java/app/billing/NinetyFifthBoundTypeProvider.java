/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NinetyFifthBoundTypeProvider {
    public static final NinetyFifthBoundTypeProvider instance = new NinetyFifthBoundTypeProvider();
}
