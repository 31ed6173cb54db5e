/*
 * Makes threads named by the name field at priority 10, Thread.MAX_PRIORITY, without starting
 * them.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

final public class NamedThreadFactory implements ThreadFactory {
    public String name;

    @Override
    public final Thread newThread(Runnable runnable) {
        String str = this.name;
        Thread thread = new Thread(runnable, str);
        thread.setPriority(10);
        return thread;
    }
}
