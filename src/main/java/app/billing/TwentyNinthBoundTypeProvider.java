/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class TwentyNinthBoundTypeProvider {
    public static final TwentyNinthBoundTypeProvider instance = new TwentyNinthBoundTypeProvider();
}
