/*
 * Callers set the public fields, then call build, which checks the old purchase token against the
 * original transaction id and copies all four values into a ReplacementParams. The fields are
 * typed Object so the five-argument constructor can reuse them for a source, target, two ints and
 * a flag.
 */
package app.billing;

import android.text.TextUtils;

public final class ReplacementParamsBuilder {
    public int prorationMode;
    public Object oldPurchaseToken;
    public Object originalTransactionId;
    public int replacementMode;
    public boolean oldPurchaseOptional;

    public ReplacementParamsBuilder() {
        prorationMode = 0;
        replacementMode = 0;
    }

    public ReplacementParams build() {
        final boolean hasOldPurchaseToken =
                !TextUtils.isEmpty((String) oldPurchaseToken);
        final boolean hasOriginalTransactionId =
                !TextUtils.isEmpty((String) originalTransactionId);
        // TextUtils.isEmpty treats null and "" alike, so a token of "" with an id of "t1" passes;
        // only two non-empty values are rejected.
        if (hasOldPurchaseToken && hasOriginalTransactionId) {
            throw new IllegalArgumentException("Please provide Old SKU purchase information(" +
                    "token/id) or original external transaction id, not both.");
        }
        // With oldPurchaseOptional true, both values may be absent and build still succeeds.
        if (!oldPurchaseOptional && !hasOldPurchaseToken && !hasOriginalTransactionId) {
            throw new IllegalArgumentException("Old SKU purchase information(token/id)"
                    + " or original external transaction id must be provided.");
        }
        final ReplacementParams params = new ReplacementParams(null);
        params.oldPurchaseToken = (String) oldPurchaseToken;
        params.prorationMode = prorationMode;
        params.replacementMode = replacementMode;
        params.originalTransactionId = (String) originalTransactionId;
        return params;
    }

    // Second use of the same fields: holds a source/target pair with two ints and a flag.
    public ReplacementParamsBuilder(Source source, Target target, int primaryValue, boolean flag, int secondaryValue) {
        // Source goes into originalTransactionId and target into oldPurchaseToken, crosswise to
        // the parameter order.
        originalTransactionId = source;
        oldPurchaseToken = target;
        prorationMode = primaryValue;
        oldPurchaseOptional = flag;
        replacementMode = secondaryValue;
    }
}
