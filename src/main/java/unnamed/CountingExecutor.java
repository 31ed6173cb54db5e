/*
 * Tracks a pending count in one long, where pinned acquisitions weigh 1L << 32 and others weigh 1.
 * Also keeps a lazily created task queue whose tasks run one at a time from the front.
 */
package unnamed;

public abstract class CountingExecutor extends AbstractDispatcher {
    public static final int DEFAULT_STATE;
    public long pendingCount;
    public boolean closing;
    public TaskDeque queue;

    static {
        DEFAULT_STATE = 0;
    }

    public abstract void shutdown();

    public abstract long getWorkerCount();

    // A pinned count is kept in the upper 32 bits.
    public final void release(boolean pinned) {
        // Example: after acquire(true) and acquire(false) the count is 4294967297. A
        // release(false) leaves 4294967296, so shutdown waits until the pinned share is released
        // too, with closing already set by the unpinned acquire.
        long dec = pinned ? 4294967296L : 1L;
        this.pendingCount -= dec;
        if (this.pendingCount <= 0 && this.closing) {
            shutdown();
        }
    }

    public final void enqueue(QueuedTask task) {
        TaskDeque queue = this.queue;
        if (queue == null) {
            queue = new TaskDeque();
            this.queue = queue;
        }
        queue.addLast(task);
    }

    public final void acquire(boolean pinned) {
        this.pendingCount += pinned ? 4294967296L : 1L;
        if (!pinned) {
            this.closing = true;
        }
    }

    public final boolean runNext() {
        QueuedTask task;
        TaskDeque queue = this.queue;
        if (queue == null || (task = (QueuedTask) (queue.isEmpty() ? null : queue.removeFirst())) == null) {
            return false;
        }
        task.run();
        return true;
    }
}
