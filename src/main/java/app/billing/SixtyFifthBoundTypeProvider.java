/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixtyFifthBoundTypeProvider {
    public static final SixtyFifthBoundTypeProvider instance = new SixtyFifthBoundTypeProvider();
}
