package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Runs the hook side's slow checks off the calling thread. */
public final class BackgroundTasks {
    /** One daemon thread per task, so a task that sleeps does not hold up another. */
    public static final ExecutorService executor = Executors.newCachedThreadPool(runnable -> {
        Thread thread = new Thread(runnable);
        thread.setDaemon(true);
        return thread;
    });

    private BackgroundTasks() {
    }

    /** Runs work on a thread named name, then hands its result to onResult on that thread. */
    public static void run(Function1 onResult, String name, Function0 work) {
        executor.execute(() -> {
            Thread thread = Thread.currentThread();
            String previous = thread.getName();
            thread.setName(name);
            try {
                onResult.invoke(work.invoke());
            } finally {
                thread.setName(previous);
            }
        });
    }
}
