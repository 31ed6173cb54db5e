/*
 * Creates view models by instantiating the requested class through CoreUtils.newInstanceOf; the
 * class-reference and extras overloads both end in create(Class), ignoring extras.
 */
package unnamed;

public class ObjectFactory implements ModelProviderFactory {
    public static ObjectFactory INSTANCE;

    @Override
    public final BaseViewModel create(ClassReference modelClass, CreationParams extras) {
        return create(ClassRefs.getJavaClass(modelClass), extras);
    }

    @Override
    public BaseViewModel create(Class modelClass, CreationParams extras) {
        return create(modelClass);
    }

    @Override
    public BaseViewModel create(Class modelClass) {
        return CoreUtils.newInstanceOf(modelClass);
    }
}
