package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ReplacementParamsBuilderTest {
    private static ReplacementParamsBuilder builder(String token, String transactionId) {
        ReplacementParamsBuilder builder = new ReplacementParamsBuilder();
        builder.oldPurchaseToken = token;
        builder.originalTransactionId = transactionId;
        builder.prorationMode = 2;
        builder.replacementMode = 3;
        return builder;
    }

    @Test
    public void tokenOrTransactionIdAloneBuildsParamsWithTheBuildersFields() {
        ReplacementParams params = builder("token", null).build();
        assertEquals("token", params.oldPurchaseToken);
        assertNull(params.originalTransactionId);
        assertEquals(2, params.prorationMode);
        assertEquals(3, params.replacementMode);

        params = builder("", "id").build();
        assertEquals("", params.oldPurchaseToken);
        assertEquals("id", params.originalTransactionId);
    }

    @Test
    public void bothOrNeitherThrowUnlessThePurchaseIsOptional() {
        assertThrows(IllegalArgumentException.class, () -> builder("token", "id").build());
        assertThrows(IllegalArgumentException.class, () -> builder("", null).build());

        ReplacementParamsBuilder optional = builder(null, "");
        optional.oldPurchaseOptional = true;
        assertNull(optional.build().oldPurchaseToken);
    }
}
