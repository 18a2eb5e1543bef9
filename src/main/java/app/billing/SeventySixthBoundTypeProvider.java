/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventySixthBoundTypeProvider {
    public static final SeventySixthBoundTypeProvider instance = new SeventySixthBoundTypeProvider();
}
