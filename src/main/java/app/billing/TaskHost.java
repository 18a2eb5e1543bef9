/*
 * Keeps the CallContext given at construction in a final field.
 */
package app.billing;

public final class TaskHost {
    public final CallContext context;

    public TaskHost(CallContext context) {
        this.context = context;
    }
}
