/*
 * Declares resumeAt, which takes an index and a CallContext.
 */
package app.billing;

public interface Resumable {
    void resumeAt(int index, CallContext context);
}
