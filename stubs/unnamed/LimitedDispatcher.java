// Stand-in for kotlinx.coroutines' LimitedDispatcher: runs the tasks handed to it on dispatcher g, at
// most h at a time, queued in i under lock j; f is the delay it schedules with. AbstractDispatcher sets the fields.
package unnamed;

public final class LimitedDispatcher extends AbstractDispatcher {
    public TaskDispatcher f;
    public AbstractDispatcher g;
    public int h;
    public TaskQueue i;
    public Object j;

    @Override
    public void dispatchTask(BundledCoroutineContext context, Runnable runnable) {
        i.add(runnable);
        synchronized (j) {
            if (i.running >= h) {
                return;
            }
            i.running++;
        }
        g.dispatchTask(context, () -> {
            while (true) {
                Runnable task = i.poll();
                if (task == null) {
                    synchronized (j) {
                        task = i.poll();
                        if (task == null) {
                            i.running--;
                            return;
                        }
                    }
                }
                task.run();
            }
        });
    }
}
