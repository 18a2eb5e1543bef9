/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class ThirtyNinthBoundTypeProvider {
    public static final ThirtyNinthBoundTypeProvider instance = new ThirtyNinthBoundTypeProvider();
}
