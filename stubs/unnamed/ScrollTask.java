// Stand-in for the reorderable list's scroll-keeping coroutine body (renamed ScrollTask): a suspend lambda launched
// on the list's scope before a move, so the list does not jump with the moved first item.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class ScrollTask implements Function2<Object, Object, Object> {
    public final ReorderListState state;
    public final Object completion;

    public ScrollTask(ReorderListState state, Object completion) {
        this.state = state;
        this.completion = completion;
    }

    /** Runs the body in the launched coroutine (the scope, then the continuation). */
    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("ScrollTask.invoke is not written yet");
    }
}
