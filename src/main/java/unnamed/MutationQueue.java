/*
 * Holds at most one pending Mutation in an atomic reference; a new one replaces it unless the
 * pending one compares as higher priority, in which case the new one is rejected with
 * CancellationException.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import java.util.concurrent.atomic.AtomicReference;

public final class MutationQueue {
    public final AtomicReference pending = new AtomicReference(null);
    public final FailureSignal failureSignal = new FailureSignal();

    public static final void enqueueMutation(MutationQueue queue, Mutation mutation) {
        Mutation prev;
        AtomicReference ref = queue.pending;
        // Compare-and-set retry loop: if another thread swaps the reference between get and
        // compareAndSet, the check runs again against the new value. Equal priority replaces.
        do {
            prev = (Mutation) ref.get();
            if (prev != null && mutation.priority.compareTo(prev.priority) < 0)
                throw new CancellationException("Current mutation had a higher priority");

        } while (!ref.compareAndSet(prev, mutation));
        // The replaced mutation is failed only after the swap succeeds, so only the winning thread
        // signals it.
        if (prev != null)
            prev.failureSignal.fail(new MutationInterruptedException("Mutation interrupted", 0));
    }
}
