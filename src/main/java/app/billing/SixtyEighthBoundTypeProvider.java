/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixtyEighthBoundTypeProvider {
    public static final SixtyEighthBoundTypeProvider instance = new SixtyEighthBoundTypeProvider();
}
