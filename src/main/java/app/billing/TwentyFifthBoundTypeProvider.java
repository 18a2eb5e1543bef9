/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TwentyFifthBoundTypeProvider {
    public static final TwentyFifthBoundTypeProvider instance = new TwentyFifthBoundTypeProvider();
}
