/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TwentiethBoundTypeProvider {
    public static final TwentiethBoundTypeProvider instance = new TwentiethBoundTypeProvider();
}
