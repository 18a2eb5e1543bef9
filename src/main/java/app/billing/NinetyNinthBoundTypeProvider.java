/*
 * Holds one shared instance in a static final field, created at class initialisation.
 */
package app.billing;

public final class NinetyNinthBoundTypeProvider {
    public static final NinetyNinthBoundTypeProvider instance = new NinetyNinthBoundTypeProvider();
}
