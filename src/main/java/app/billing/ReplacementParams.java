/*
 * Mutable record whose four fields start as null or zero, since the constructor sets nothing;
 * values arrive only by later assignment.
 */
package app.billing;

/** What replaces an old subscription purchase, as ReplacementParamsBuilder.build validated it. */
public final class ReplacementParams {
    public String oldPurchaseToken;
    public String originalTransactionId;
    public int prorationMode;
    public int replacementMode;

    /** The argument is a marker that the builder passes as null; nothing is read from it. */
    public ReplacementParams(Object marker) {
    }
}
