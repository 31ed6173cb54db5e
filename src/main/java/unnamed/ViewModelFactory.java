/*
 * Returns a new AppViewModel for every request, whatever modelClass is.
 */
package unnamed;

public final class ViewModelFactory implements ViewModelClassFactory {
    @Override
    public final ViewModelCloseables create(Class modelClass) {
        return new AppViewModel();
    }
}
