/*
 * Disposable child handle that exposes its parent Controller and reports a child's cancellation
 * cause.
 */
package unnamed;

public interface ChildJobHandle extends DisposeHandle {
    Controller getParent();

    boolean childCancelled(Throwable th);
}
