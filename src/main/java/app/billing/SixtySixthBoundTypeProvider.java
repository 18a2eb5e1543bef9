/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixtySixthBoundTypeProvider {
    public static final SixtySixthBoundTypeProvider instance = new SixtySixthBoundTypeProvider();
}
