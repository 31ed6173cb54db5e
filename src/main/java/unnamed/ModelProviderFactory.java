package unnamed;

/** Makes view models (the view model provider's factory). */
public interface ModelProviderFactory {
    default ViewModelCloseables create(ModelClassRef modelClass, CreationArgs extras) {
        throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
    }

    // The factory's other forms, as ObjectFactory (the new-instance factory) gives them: by class reference, by
    // Java class with extras, and by Java class alone.
    default BaseViewModel create(ClassReference modelClass, CreationParams extras) {
        return create(ClassRefs.getJavaClass(modelClass), extras);
    }

    default BaseViewModel create(Class modelClass, CreationParams extras) {
        return create(modelClass);
    }

    default BaseViewModel create(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(modelClass) is not implemented");
    }
}
