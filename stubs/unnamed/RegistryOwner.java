// Stand-in for androidx.savedstate's SavedStateRegistryOwner (renamed RegistryOwner): a lifecycle owner; called members only.
package unnamed;

public interface RegistryOwner extends LifecycleHolder {
}
