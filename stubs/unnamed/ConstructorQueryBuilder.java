// Stand-in for the bundled KavaRef reflection helper's constructor query (renamed ConstructorQueryBuilder; ConstructorBuilder, ConstructorReflectConfig, InvokeBuilder and ConstructorQuery extend it): called members only.
package unnamed;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.List;

/**
 * Finds the declared constructors of a class by parameters and modifiers. find() lists every
 * match as a ReflectiveConstructorInvoker, which is a ConstructorHolder.
 */
public class ConstructorQueryBuilder extends MemberQuery {
    public ConstructorQueryBuilder(Class<?> declaringClass, Object receiver) {
        super(declaringClass, receiver);
    }

    @Override
    public final List find() {
        ArrayList results = new ArrayList();
        if (declaringClass == null) {
            return results;
        }
        // Constructors are never inherited, so only the class's own are searched.
        for (Constructor<?> constructor : declaringClass.getDeclaredConstructors()) {
            if (matchesModifiers(constructor) && matchesParameters(constructor.getParameterTypes())) {
                results.add(new ReflectiveConstructorInvoker(constructor));
            }
        }
        return results;
    }
}
