/*
 * Holds a call's CallContext; each subclass decides what resume does with its result.
 */
package app.billing;

/** A suspended call that is resumed with a result. */
public abstract class BaseContinuation {
    public final CallContext context;

    public BaseContinuation(CallContext context) {
        this.context = context;
    }

    public abstract Object resume(Object result);
}
