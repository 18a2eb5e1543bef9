package app.billing;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class PipelineStepTest {
    private final CallContext context = new CallContext();
    private final PipelineStep step =
            new PipelineStep(new TaskHost(context), null, null, null, null, null, null);
    private final List<String> calls = new ArrayList<>();

    private class ResumableTarget implements Resumable {
        @Override
        public void resumeAt(int index, CallContext callContext) {
            assertSame(context, callContext);
            calls.add("resume " + index);
        }
    }

    private class CancellableTarget implements Cancellable {
        @Override
        public void cancel() {
            calls.add("cancel");
        }
    }

    private class BothTarget extends ResumableTarget implements Cancellable {
        @Override
        public void cancel() {
            calls.add("cancel");
        }
    }

    private List<String> resume(Object target) {
        calls.clear();
        step.target = target;
        step.resume();
        return new ArrayList<>(calls);
    }

    @Test
    public void resumableTargetIsResumedAtTheIndexWithTheOwnersContext() {
        step.index = 4;
        assertEquals(List.of("resume 4"), resume(new ResumableTarget()));
    }

    @Test
    public void cancelsOnlyWhenTheTargetCanOnlyBeCancelled() {
        assertEquals(List.of("cancel"), resume(new CancellableTarget()));
        assertEquals(List.of("resume -1"), resume(new BothTarget()));
        assertEquals(List.of(), resume(null));
        assertEquals(List.of(), resume(new Object()));
    }
}
