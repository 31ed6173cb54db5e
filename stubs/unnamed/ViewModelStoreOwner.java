// Stand-in for AndroidX lifecycle's ViewModelStoreOwner: called members only.
package unnamed;

public interface ViewModelStoreOwner {
    /** The store the owner keeps its view models in. */
    Object getViewModelStore();
}
