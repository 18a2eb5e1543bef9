/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NinetySixthBoundTypeProvider {
    public static final NinetySixthBoundTypeProvider instance = new NinetySixthBoundTypeProvider();
}
