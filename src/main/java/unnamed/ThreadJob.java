/*
 * Job whose getThread returns the thread field, which is null until assigned.
 */
package unnamed;

public final class ThreadJob extends JobBase {
    public Thread thread;

    @Override
    public Thread getThread() {
        return this.thread;
    }
}
