/*
 * On error, tries to resume the handle's continuation with the stored value. If that fails, it
 * sets the owner's state to 2 and retries once. If the retry also fails, it completes the holder
 * with a result built from the node and the value.
 */
package unnamed;

public final class ResumeOnCancel extends JobCoroutine {
    public Node node;
    public Object value;
    public Handle handle;
    public ContinuationHolder coordinator;

    @Override
    public final void onError(Throwable th) {
        Node node = this.node;
        Object obj = this.value;
        Handle handle = this.handle;
        ContinuationHolder holder = this.coordinator;
        holder.getClass();
        Handle continuation = ContinuationHolder.unwrap(handle);
        if (continuation != null && holder.tryResume(node, continuation, obj)) return;
        node.owner.setState(2);
        continuation = ContinuationHolder.unwrap(handle);
        if (continuation == null || !holder.tryResume(node, continuation, obj)) {
            holder.complete(holder.buildResult(node, obj));
        }

    }

    @Override
    public final boolean isFinished() {
        // Always reports the job as unfinished.
        return false;
    }
}
