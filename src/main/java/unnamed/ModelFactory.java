/*
 * A factory that ignores the requested class and the creation extras and returns a new
 * ModuleViewModel on every call.
 */
package unnamed;

public final class ModelFactory implements ModelProviderFactory {
    @Override
    public final ViewModelCloseables create(final ModelClassRef modelClass, final CreationArgs extras) {
        return new ModuleViewModel();
    }
}
