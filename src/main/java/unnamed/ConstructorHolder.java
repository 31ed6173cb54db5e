package unnamed;

import java.lang.reflect.Constructor;

/**
 * Wraps a reflected constructor so that find() results can go to
 * AccessorFactory.constructorAccessor.
 */
public class ConstructorHolder extends ComposeUtils {
    public final Constructor constructor;

    public ConstructorHolder(Constructor constructor) {
        this.constructor = constructor;
    }
}
