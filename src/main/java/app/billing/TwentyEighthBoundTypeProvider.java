/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TwentyEighthBoundTypeProvider {
    public static final TwentyEighthBoundTypeProvider instance = new TwentyEighthBoundTypeProvider();
}
