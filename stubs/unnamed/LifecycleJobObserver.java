// Stand-in for AndroidX lifecycle's repeatOnLifecycle observer (renamed LifecycleJobObserver): runs the block
// while the owner is at least at the target stage, and cancels it when the owner falls below.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.Job;

public class LifecycleJobObserver implements Function1 {
    public LifecycleStage targetStage;
    /** Holds the running job, null while the block is not running. */
    public ObjectBox jobRef;
    /** The suspend block, called with its continuation. */
    public UnaryFunction block;

    @Override
    public Object invoke(Object stage) {
        boolean active = ((LifecycleStage) stage).isAtLeast(targetStage);
        Job running = (Job) jobRef.value;
        if (active && running == null) {
            jobRef.value = BuildersKt.launch(GlobalScope.INSTANCE, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT,
                    (scope, continuation) -> block.invoke(continuation));
        } else if (!active && running != null) {
            running.cancel(null);
            jobRef.value = null;
        }
        return Unit.INSTANCE;
    }
}
