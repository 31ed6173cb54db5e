// Stand-in for androidx.lifecycle's LifecycleOwner (renamed LifecycleHolder): called members only.
package unnamed;

public interface LifecycleHolder {
    StateLifecycle getLifecycle();
}
