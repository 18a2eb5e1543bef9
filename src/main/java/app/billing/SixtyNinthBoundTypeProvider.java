/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SixtyNinthBoundTypeProvider {
    public static final SixtyNinthBoundTypeProvider instance = new SixtyNinthBoundTypeProvider();
}
