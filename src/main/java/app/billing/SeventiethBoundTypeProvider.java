/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventiethBoundTypeProvider {
    public static final SeventiethBoundTypeProvider instance = new SeventiethBoundTypeProvider();
}
