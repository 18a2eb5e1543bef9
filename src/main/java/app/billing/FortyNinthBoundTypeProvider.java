/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FortyNinthBoundTypeProvider {
    public static final FortyNinthBoundTypeProvider instance = new FortyNinthBoundTypeProvider();
}
