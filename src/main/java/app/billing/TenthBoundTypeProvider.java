/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TenthBoundTypeProvider {
    public static final TenthBoundTypeProvider instance = new TenthBoundTypeProvider();
}
