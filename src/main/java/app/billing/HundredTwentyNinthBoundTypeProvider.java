/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTwentyNinthBoundTypeProvider {
    public static final HundredTwentyNinthBoundTypeProvider instance = new HundredTwentyNinthBoundTypeProvider();
}
