// Stand-in for AndroidX lifecycle-compose's child lifecycle owner (renamed LifecycleObserverState): follows its
// parent's state, never above maxState.
package unnamed;

public final class LifecycleObserverState implements LifecycleOwnerState {
    public LifecycleTracker registry;
    /** The highest state this owner may reach. */
    public LifecycleStage maxState;
    /** The parent's current state. */
    public LifecycleStage currentState;

    @Override
    public LifecycleTracker getLifecycle() {
        return registry;
    }

    /** Moves the registry to the lower of the parent's state and maxState. */
    public void update() {
        registry.setCurrentState(currentState.compareTo(maxState) < 0 ? currentState : maxState);
    }
}
