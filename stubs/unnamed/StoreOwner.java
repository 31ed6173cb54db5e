// Stand-in for AndroidX lifecycle's ViewModelStoreOwner under the renamed name StoreOwner: see ViewModelStoreOwner.
package unnamed;

public interface StoreOwner extends ViewModelStoreOwner {
}
