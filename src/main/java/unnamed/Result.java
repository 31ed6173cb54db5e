package unnamed;

import java.io.Serializable;
import java.lang.invoke.VarHandle;

final public class Result implements Serializable {
    public Object value;
    /** A list entry's item, label, style defaults and content, when it was made by the 4-argument constructor. */
    public Object item;
    public String label;
    public Defaults defaults;
    public Object content;

    public Result() {
    }

    /** A list entry: the item, its label, the style defaults and the composable content that shows it. */
    public Result(Object item, String label, Defaults defaults, Object content) {
        this.item = item;
        this.label = label;
        this.defaults = defaults;
        this.content = content;
    }

    public static final Result of(Object obj) {
        Result result = new Result();
        result.value = obj;
        // The fence publishes value before the result is shared.
        VarHandle.storeStoreFence();
        return result;
    }

    /**
     * Returns the cause only for a Failure value; anything else gives null.
     */
    public static final Throwable failureCause(Object obj) {
        if (obj instanceof Failure) {
            return ((Failure) obj).d;
        }
        return null;
    }

    /**
     * Result.exceptionOrNull on a raw result value: the exception of a failure, null for a success.
     */
    public static final Throwable exceptionOrNull(Object obj) {
        if (obj instanceof ResultFailure) {
            return ((ResultFailure) obj).getException();
        }
        return failureCause(obj);
    }

    @Override
    public final boolean equals(Object obj) {
        Object obj2 = this.value;
        return (obj instanceof Result) && n40.q(obj2, ((Result) obj).value);
    }

    @Override
    public final int hashCode() {
        Object obj = this.value;
        // A null value hashes to 0.
        if (obj == null) {
            return 0;
        }
        return obj.hashCode();
    }

    @Override
    public final String toString() {
        Object obj = this.value;
        // Failure values print their own form; anything else prints as Success(value).
        if (obj instanceof Failure) {
            return ((Failure) obj).toString();
        }
        return "Success(" + obj + ")";
    }
}
