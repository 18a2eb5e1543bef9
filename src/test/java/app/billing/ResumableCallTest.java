package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class ResumableCallTest {
    @Test
    public void resumeStoresTheResultSetsTheTopBitAndHandsTheFrameToItsOwner() {
        ResumableCall[] handed = new ResumableCall[1];
        ResumableCall call = new ResumableCall(frame -> {
            handed[0] = frame;
            return "answer";
        }, new CallContext());
        call.label = 5;

        assertEquals("answer", call.resume("value"));

        assertSame(call, handed[0]);
        assertEquals("value", call.result);
        assertEquals(0x80000005, call.label);
    }
}
