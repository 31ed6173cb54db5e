// Stand-in for the bundled KavaRef reflection helper's method resolver (renamed MethodMatch): called members only.
package unnamed;

import java.lang.reflect.Method;

/**
 * The object a method query's find() puts in its list; member is the found method.
 */
public final class MethodMatch extends MethodResult {
    public final Method member;

    public MethodMatch(Method method) {
        super(method);
        this.member = method;
    }
}
