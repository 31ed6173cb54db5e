/*
 * Reflection wrapper that makes a Method accessible once, at construction. It invokes the method
 * on a target with a copy of the argument array and returns null when the call throws or returns
 * null.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Arrays;

public class MethodInvoker {

    public final Method method;

    public MethodInvoker(Method method) {
        this.method = method;
        method.setAccessible(true);
    }

    public final Object invoke(Object target, Object... args) {
        try {
            Object invoke = method.invoke(target, Arrays.copyOf(args, args.length));
            if (invoke != null)
                return invoke;
        } catch (Throwable ignored) {
        }
        return null;
    }
}
