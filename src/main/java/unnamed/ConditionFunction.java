package unnamed;

import java.lang.reflect.Method;

/** A looked-up method called with loose arguments: the receiver (null for static) and the values to pass. */
public final class ConditionFunction extends MethodInvoker {
    public ConditionFunction(Method method) {
        super(method);
    }

    /** Calls the method on the target with the arguments and gives its result. */
    public final Object call(Object target, Object... args) {
        return invoke(target, args);
    }
}
