/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NineteenthBoundTypeProvider {
    public static final NineteenthBoundTypeProvider instance = new NineteenthBoundTypeProvider();
}
