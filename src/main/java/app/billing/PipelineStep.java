/*
 * Bundles a step's owner, token, channels and collaborators as fixed fields, with a mutable target
 * and index that are set after construction. resume acts on the target by its type: a Resumable is
 * resumed at the index with the owner's context, and a Cancellable is cancelled.
 */
package app.billing;

public final class PipelineStep {

    public final TaskHost owner;
    public final Object token;

    public final Channel source;
    public final Channel sink;

    public final Object listener;
    public final Object resolver;

    public final Channel output;

    public Object target;

    // -1 until an index is assigned
    public int index;

    public PipelineStep(TaskHost owner, Object token, Channel source,
            Channel sink, Listener listener, Resolver resolver,
            Channel output) {

        this.owner = owner;
        this.token = token;

        this.source = source;
        this.sink = sink;

        this.listener = listener;
        this.resolver = resolver;

        this.output = output;

        this.index = -1;
    }

    /**
     * Resumes the target at the current index, or cancels it when it can
     * only be cancelled.
     */
    public final void resume() {
        Object target = this.target;

        // Resumable is tested first, so a target implementing both is resumed, not cancelled; a
        // null or other target is ignored.
        if (target instanceof Resumable) {
            ((Resumable) target).resumeAt(this.index, owner.context);
        } else if (target instanceof Cancellable) {
            ((Cancellable) target).cancel();
        }
    }
}
