// Stand-in for the bundled reflection helper's constructor handle (called through its ValueMapper name): called
// members only.
package unnamed;

import java.lang.reflect.Constructor;

/** A found constructor, made accessible once; map builds a new instance from the arguments. */
public final class ConstructorHandle implements ValueMapper {
    public final Constructor constructor;

    public ConstructorHandle(Constructor constructor) {
        this.constructor = constructor;
        constructor.setAccessible(true);
    }

    /** A new instance built with the arguments; null when construction fails. */
    @Override
    public Object map(Object... args) {
        try {
            return constructor.newInstance(args);
        } catch (ReflectiveOperationException | IllegalArgumentException e) {
            return null;
        }
    }

    /** A new instance from the one argument. */
    @Override
    public Object invoke(Object arg) {
        return map(arg);
    }
}
