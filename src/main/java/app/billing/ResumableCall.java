package app.billing;

import java.util.List;

/**
 * Internal continuation for specific suspended continuation frames.
 */
public final class ResumableCall extends BaseContinuation {
    public final ResumeHandler owner;

    public List items;

    public Object result;

    public int label;

    public ResumeHandler parent;

    public ResumableCall(ResumeHandler owner, CallContext callContext) {
        super(callContext);
        this.owner = owner;
    }

    @Override
    public final Object resume(Object obj) {
        this.result = obj;
        // Sets the top bit of label and keeps the other bits, before handing this frame to
        // owner.
        label |= 0x80000000;
        return this.owner.handleResume(this);
    }
}
