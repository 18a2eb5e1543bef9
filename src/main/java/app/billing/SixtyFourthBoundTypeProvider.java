/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixtyFourthBoundTypeProvider {
    public static final SixtyFourthBoundTypeProvider instance = new SixtyFourthBoundTypeProvider();
}
