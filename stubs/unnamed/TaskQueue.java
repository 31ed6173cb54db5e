// Stand-in for kotlinx.coroutines' LimitedDispatcher (renamed TaskQueue): the tasks of a dispatcher of limited
// parallelism, the dispatcher its workers run on, and the count of running workers (changed under lock).
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class TaskQueue {
    public static final AtomicIntegerFieldUpdater<TaskQueue> runningUpdater =
            AtomicIntegerFieldUpdater.newUpdater(TaskQueue.class, "running");

    public volatile int running;
    public final Object lock = new Object();
    /** The dispatcher the workers run on. */
    public kotlinx.coroutines.CoroutineDispatcher executor;
    private final ConcurrentLinkedQueue<Runnable> queue = new ConcurrentLinkedQueue<>();

    /** Queues a task for the workers. */
    public void add(Runnable task) {
        queue.add(task);
    }

    /** The next task, or null when none is left. */
    public Runnable poll() {
        return queue.poll();
    }
}
