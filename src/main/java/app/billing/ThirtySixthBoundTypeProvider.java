/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirtySixthBoundTypeProvider {
    public static final ThirtySixthBoundTypeProvider instance = new ThirtySixthBoundTypeProvider();
}
