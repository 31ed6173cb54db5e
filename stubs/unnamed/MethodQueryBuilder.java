// Stand-in for the bundled KavaRef reflection helper's method query (renamed MethodQueryBuilder; MethodBuilder, MethodReflectConfig and MethodQuery extend it): called members only.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds methods of a class by name, parameters and modifiers. find() lists every match as a
 * MethodMatch bound to the query's receiver.
 */
public class MethodQueryBuilder extends MemberQuery {
    public String name;
    /**
     * Same condition as name, under the name some callers use; name wins when both are set.
     */
    public String methodName;

    public MethodQueryBuilder(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }

    @Override
    public final List find() {
        String wanted = name != null ? name : methodName;
        ArrayList results = new ArrayList();
        for (Class<?> cls : searchedClasses()) {
            for (Method method : cls.getDeclaredMethods()) {
                if (wanted != null && !wanted.equals(method.getName())) {
                    continue;
                }
                if (!matchesModifiers(method) || !matchesParameters(method.getParameterTypes())) {
                    continue;
                }
                MethodMatch match = new MethodMatch(method);
                match.bindReceiver(receiver);
                results.add(match);
            }
        }
        return results;
    }
}
