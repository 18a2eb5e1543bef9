/*
 * A single shared instance behind a private constructor, so callers can compare it with ==.
 */
package app.billing;

/** The value of a call that returns nothing. */
public final class NoResult {
    public static final NoResult INSTANCE = new NoResult();

    private NoResult() {
    }
}
