// Stand-in for AndroidX lifecycle's LifecycleOwner (renamed LifecycleOwnerState): something with a lifecycle.
package unnamed;

public interface LifecycleOwnerState {
    LifecycleTracker getLifecycle();
}
