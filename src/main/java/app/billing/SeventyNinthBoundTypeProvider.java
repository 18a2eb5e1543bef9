/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class SeventyNinthBoundTypeProvider {
    public static final SeventyNinthBoundTypeProvider instance = new SeventyNinthBoundTypeProvider();
}
