// Stand-in for kotlinx.coroutines' Job (renamed Controller): the real kotlinx.coroutines.Job, so a launched
// coroutine's job is one (cancel, join, completion handlers run on the real machinery).
package unnamed;

import kotlinx.coroutines.Job;

public interface Controller extends Job {

    /** invokeOnCompletion with a handler of these stand-ins' lambda type: it gets the job's cause (or null). */
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(UnaryFunction handler) {
        kotlin.jvm.functions.Function1<Throwable, kotlin.Unit> onCompletion = cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        };
        return invokeOnCompletion(onCompletion);
    }
}
