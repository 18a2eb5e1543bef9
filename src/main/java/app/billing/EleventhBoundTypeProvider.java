/*
 * Holds a shared instance of itself, created eagerly when the class initializes.
 */
package app.billing;

public final class EleventhBoundTypeProvider {
    public static final EleventhBoundTypeProvider instance = new EleventhBoundTypeProvider();
}
