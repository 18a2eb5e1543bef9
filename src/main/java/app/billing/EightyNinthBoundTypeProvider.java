/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EightyNinthBoundTypeProvider {
    public static final EightyNinthBoundTypeProvider instance = new EightyNinthBoundTypeProvider();
}
