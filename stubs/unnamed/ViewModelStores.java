// Stand-in for AndroidX lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current (renamed ViewModelStores.current):
// the same local as ContextUtilsHolder.local.
package unnamed;

public final class ViewModelStores {
    private ViewModelStores() {
    }

    /** The owner the host provides (as a StoreOwner, keeping its store), or null when there is none. */
    public static StoreOwner current(Object composer) {
        ViewModelStoreOwner owner = ContextUtilsHolder.current(composer);
        if (owner == null || owner instanceof StoreOwner) {
            return (StoreOwner) owner;
        }
        return owner::getViewModelStore;
    }
}
