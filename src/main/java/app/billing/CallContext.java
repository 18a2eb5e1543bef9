package app.billing;

/** The context that a continuation and a task host carry. */
public final class CallContext {
}
