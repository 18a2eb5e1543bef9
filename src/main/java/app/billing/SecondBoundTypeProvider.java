/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SecondBoundTypeProvider {
    public static final SecondBoundTypeProvider instance = new SecondBoundTypeProvider();
}
