// Stand-in for the bundled kotlinx.coroutines NodeList (renamed NodeList): the list head of a job's completion
// handlers, itself an active incomplete state; the real lock-free list head does the linking.
package unnamed;

import kotlinx.coroutines.internal.LockFreeLinkedListHead;

public final class NodeList extends LockFreeLinkedListHead implements IncompleteState {
    @Override
    public boolean handlesCancellation() {
        return true;
    }

    @Override
    public NodeList getParent() {
        return this;
    }
}
