// Stand-in for AndroidX lifecycle's LifecycleEventObserver (renamed StateObserver): called members only.
package unnamed;

public interface StateObserver {
    /** Called for each lifecycle event of the owner. */
    void onStateChanged(StateOwner owner, StateEvent event);
}
