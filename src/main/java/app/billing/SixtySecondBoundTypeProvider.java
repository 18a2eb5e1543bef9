/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixtySecondBoundTypeProvider {
    public static final SixtySecondBoundTypeProvider instance = new SixtySecondBoundTypeProvider();
}
