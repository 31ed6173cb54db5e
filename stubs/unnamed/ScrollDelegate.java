// Stand-in for Compose foundation's DefaultScrollableState (renamed ScrollDelegate): a scrollable state that hands
// every delta to a function and tracks whether a scroll is in progress. Called members only.
package unnamed;

import kotlin.Result;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

public class ScrollDelegate {
    /** (delta px as Float) -> the distance consumed (a Number). */
    public final Function1 onDelta;
    /** How many scrolls run now (a later scroll may start before an earlier, suspended one ends). */
    private int running;
    private final Listener scrolling = StateKeys.mutableStateOf(Boolean.FALSE);
    /** The scroll scope handed to each scroll block: its scrollBy hands the delta to onDelta. */
    public final FlingSpec scope = this::dispatchRawDelta;

    public ScrollDelegate(Function1 onDelta) {
        this.onDelta = onDelta;
    }

    public float dispatchRawDelta(float delta) {
        return ((Number) onDelta.invoke(delta)).floatValue();
    }

    public boolean isScrollInProgress() {
        return (Boolean) scrolling.getValue();
    }

    /**
     * Runs block(scope, continuation) as a scroll: in progress from the start until block returns, or, when it
     * suspends, until it resumes its caller.
     */
    public Object scroll(ScrollPriority priority, BinaryInvoker block, ContinuationRef continuation) {
        begin();
        ContinuationRef ending = new ContinuationRef() {
            @Override
            public CoroutineContext getContext() {
                return continuation.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                end();
                continuation.resumeWith(result);
            }
        };
        Object result;
        try {
            result = block.invoke(scope, ending);
        } catch (RuntimeException | Error e) {
            end();
            throw e;
        }
        if (result != SuspendMarker.COROUTINE_SUSPENDED) {
            end();
        }
        return result;
    }

    private synchronized void begin() {
        running++;
        scrolling.setValue(Boolean.TRUE);
    }

    private synchronized void end() {
        running--;
        if (running == 0) {
            scrolling.setValue(Boolean.FALSE);
        }
    }
}
