/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TwelfthBoundTypeProvider {
    public static final TwelfthBoundTypeProvider instance = new TwelfthBoundTypeProvider();
}
