/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NinetiethBoundTypeProvider {
    public static final NinetiethBoundTypeProvider instance = new NinetiethBoundTypeProvider();
}
