// Stand-in for the bundled reflection helper's method handle (renamed MethodAccessor, a MethodInvoker): called members only.
package unnamed;

import java.lang.reflect.Method;

public final class MethodAccessor extends MethodInvoker {
    public MethodAccessor(Method method) {
        super(method);
    }
}
