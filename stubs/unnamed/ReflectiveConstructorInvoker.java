// Stand-in for the bundled KavaRef reflection helper's constructor resolver (renamed ReflectiveConstructorInvoker, joined to ConstructorHolder): called members only.
package unnamed;

import java.lang.reflect.Constructor;

/**
 * The object a constructor query's find() puts in its list; the constructor field comes from
 * ConstructorHolder.
 */
public final class ReflectiveConstructorInvoker extends ConstructorHolder {
    public ReflectiveConstructorInvoker(Constructor constructor) {
        super(constructor);
    }
}
