/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NinthBoundTypeProvider {
    public static final NinthBoundTypeProvider instance = new NinthBoundTypeProvider();
}
