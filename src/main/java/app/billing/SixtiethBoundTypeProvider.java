/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixtiethBoundTypeProvider {
    public static final SixtiethBoundTypeProvider instance = new SixtiethBoundTypeProvider();
}
