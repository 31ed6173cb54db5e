// Stand-in for the kotlin stdlib's Result helpers (kotlin.ResultKt, renamed ResultUtils): a Result value is either
// the success value itself or a real kotlin.Result.Failure, as passed to Continuation.resumeWith.
package unnamed;

import kotlin.Result;
import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Throws the exception of a failed Result; a success value passes. */
    public static void throwOnFailure(Object result) {
        BaseState.throwOnFailure(result);
    }

    /** The exception of a failed Result, or null for a success value. */
    public static Throwable exceptionOrNull(Object result) {
        if (result instanceof Result.Failure) {
            return ((Result.Failure) result).exception;
        }
        if (result instanceof ResultFailure) {
            return ((ResultFailure) result).getException();
        }
        return null;
    }
}
