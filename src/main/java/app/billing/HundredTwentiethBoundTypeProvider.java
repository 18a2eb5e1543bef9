/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class HundredTwentiethBoundTypeProvider {
    public static final HundredTwentiethBoundTypeProvider instance = new HundredTwentiethBoundTypeProvider();
}
