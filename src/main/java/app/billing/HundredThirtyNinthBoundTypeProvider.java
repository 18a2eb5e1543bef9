/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredThirtyNinthBoundTypeProvider {
    public static final HundredThirtyNinthBoundTypeProvider instance = new HundredThirtyNinthBoundTypeProvider();
}
