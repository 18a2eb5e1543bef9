/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixthBoundTypeProvider {
    public static final SixthBoundTypeProvider instance = new SixthBoundTypeProvider();
}
