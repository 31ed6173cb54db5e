package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.lang.invoke.VarHandle;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public abstract class DebouncedRunner {
    /**
     * At most four tasks run at once; further submissions queue.
     */
    public static final ExecutorService executor = Executors.newFixedThreadPool(4);
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Holds the latest task per key, replaced on each schedule.
     */
    public static final ConcurrentHashMap pendingTasks = new ConcurrentHashMap<>();

    // Cancels any task still running for the key before submitting a new one
    public static void schedule(Function1 callback, Object key, Function0 value) {
        ConcurrentHashMap concurrentHashMap = pendingTasks;
        PendingTask previous = (PendingTask) concurrentHashMap.get(key);
        if (previous != null) {
            Future future = previous.future;
            if (future != null) {
                // Passing true interrupts a task that is already running.
                future.cancel(true);
            }
        }
        PendingTask task = new PendingTask();
        concurrentHashMap.put(key, task);
        CacheFillRunnable runnable = new CacheFillRunnable(0);
        runnable.key = key;
        runnable.value = task;
        runnable.payload = value;
        runnable.callback = callback;
        VarHandle.storeStoreFence();
        // The future is set only after the task is in the map, so a racing schedule may find no
        // future yet and cancel nothing.
        task.future = executor.submit(runnable);
    }

    /**
     * The name ActionBroadcastReceiver calls: runs value on the executor under key, cancelling the
     * key's earlier request, and hands a non-null result to callback on the main thread.
     */
    public static void debounce(Function1 callback, Object key, Function0 value) {
        schedule(callback, key, value);
    }

    /** debounce with the work first and the result callback last (the floating-window action's order). */
    public static void debounce(Function0 value, Object key, Function1 callback) {
        schedule(callback, key, value);
    }
}
