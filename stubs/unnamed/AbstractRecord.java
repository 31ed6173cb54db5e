// Stand-in for bundled library code gathered under the renamed name AbstractRecord. Written here: the kotlin
// stdlib Result helpers a continuation uses (kotlin.ResultKt createFailure/throwOnFailure; failures made here
// are real kotlin.Result.Failure values, because they are passed to Continuation.resumeWith) and kotlinx
// coroutines' context merge (foldCopies).
package unnamed;

import kotlin.ResultKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public class AbstractRecord {

    /**
     * Wraps exception as the failure value of a kotlin.Result, ready for Continuation.resumeWith.
     */
    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /**
     * Same as createFailure: the Result failure that resumes a continuation with cause.
     */
    public static Object failure(Throwable cause) {
        return ResultKt.createFailure(cause);
    }

    /**
     * Throws the exception held by a failed Result (the value a suspend function was resumed with);
     * a success value passes.
     */
    public static void throwOnFailure(Object result) {
        BaseState.throwOnFailure(result);
    }

    /**
     * The check at the start of a state machine step: throws if the step was resumed with a failure.
     */
    public static void checkResult(Object result) {
        BaseState.throwOnFailure(result);
    }

    /**
     * Merges appendContext into originalContext the way a flow or coroutine inherits a context: copyable
     * thread-context elements present on both sides are merged, those only in originalContext are copied
     * when isNewCoroutine, and those only in appendContext are copied.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ExecutionContext mergeContexts(CoroutineContext originalContext, CoroutineContext appendContext,
            boolean isNewCoroutine) {
        boolean hasElementsLeft = hasCopyableElements(originalContext);
        boolean hasElementsRight = hasCopyableElements(appendContext);
        if (!hasElementsLeft && !hasElementsRight) {
            return ExecutionContext.of(originalContext.plus(appendContext));
        }
        CoroutineContext[] leftover = {appendContext};
        CoroutineContext folded = originalContext.fold((CoroutineContext) EmptyCoroutineContext.INSTANCE,
                (result, element) -> {
                    if (!(element instanceof CopyableThreadContextElement)) {
                        return result.plus(element);
                    }
                    CopyableThreadContextElement copyable = (CopyableThreadContextElement) element;
                    CoroutineContext.Element newElement = leftover[0].get(element.getKey());
                    if (newElement == null) {
                        return result.plus(isNewCoroutine ? copyable.copyForChild() : element);
                    }
                    leftover[0] = leftover[0].minusKey(element.getKey());
                    return result.plus(copyable.mergeForChild(newElement));
                });
        if (hasElementsRight) {
            leftover[0] = leftover[0].fold((CoroutineContext) EmptyCoroutineContext.INSTANCE,
                    (result, element) -> element instanceof CopyableThreadContextElement
                            ? result.plus(((CopyableThreadContextElement) element).copyForChild())
                            : result.plus(element));
        }
        return ExecutionContext.of(folded.plus(leftover[0]));
    }

    private static boolean hasCopyableElements(CoroutineContext context) {
        return context.fold(Boolean.FALSE, (result, element) -> result || element instanceof CopyableThreadContextElement);
    }
}
