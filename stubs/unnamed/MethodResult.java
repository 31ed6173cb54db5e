// Stand-in for the bundled KavaRef reflection helper's method resolver (renamed MethodResult, joined to ReflectiveMethodInvoker): called members only.
package unnamed;

import java.lang.reflect.Method;

/**
 * A method found by a method query. The wrapped method and invokeMethod come from
 * ReflectiveMethodInvoker, so the same result can be taken as either name.
 */
public class MethodResult extends ReflectiveMethodInvoker {
    public MethodResult(Method method) {
        super(method);
    }
}
