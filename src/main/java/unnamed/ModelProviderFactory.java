package unnamed;

/** Makes view models (the view model provider's factory). */
public interface ModelProviderFactory {
    ViewModelCloseables create(ModelClassRef modelClass, CreationArgs extras);
}
