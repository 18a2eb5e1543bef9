/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class FiftyNinthBoundTypeProvider {
    public static final FiftyNinthBoundTypeProvider instance = new FiftyNinthBoundTypeProvider();
}
