// Stand-in for the bundled kotlin stdlib's Result and collection helpers gathered under the renamed name
// BaseState: createFailure/throwOnFailure (kotlin.ResultKt) and setOf (kotlin.collections.SetsKt).
package unnamed;

import java.util.Collections;
import java.util.Set;

public class BaseState {

    /**
     * Wraps exception as the failure value of a Result; callers tell it apart with instanceof
     * FailureResult.
     */
    public static Object createFailure(Throwable exception) {
        return new FailureResult(exception);
    }

    /**
     * Throws the exception held by a failed Result, whether it was made here (FailureResult) or by
     * the real coroutine machinery (kotlin.Result.Failure); any other value is a success and passes.
     */
    public static void throwOnFailure(Object result) {
        if (result instanceof ResultFailure) {
            result = kotlin.ResultKt.createFailure(((ResultFailure) result).getException());
        }
        kotlin.ResultKt.throwOnFailure(result);
    }

    /**
     * A read-only set holding just element.
     */
    public static <T> Set<T> setOf(T element) {
        return Collections.singleton(element);
    }
}
