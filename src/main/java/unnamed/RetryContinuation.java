/*
 * Continuation frame for AnnotationUtils.retry: on resume it stores the result, sets the sign bit
 * of label to mark resumption, and re-enters retry with itself.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class RetryContinuation extends BaseContinuation {
    public PageSource owner;
    public Object result;
    public int label;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return AnnotationUtils.retry(null, this);
    }

    public RetryContinuation(Continuation continuation) {
        super(continuation);
    }
}
