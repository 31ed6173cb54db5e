// Stand-in for kotlinx.coroutines' EventLoopImplBase.DelayedTask (renamed BaseTask): the real class, so a delayed
// task has its time, its heap place and its disposal from the library.
package unnamed;

import kotlinx.coroutines.EventLoopImplBase;

public abstract class BaseTask extends EventLoopImplBase.DelayedTask {
    public BaseTask(long timeNanos) {
        super(timeNanos);
    }
}
