/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredNinthBoundTypeProvider {
    public static final HundredNinthBoundTypeProvider instance = new HundredNinthBoundTypeProvider();
}
