// Stand-in for AndroidX lifecycle's Lifecycle.Event under another renamed name (LifecycleEvent): the events of StateEvent.
package unnamed;

public final class LifecycleEvent {
    public static final StateEvent ON_PAUSE = StateEvent.ON_PAUSE;
    public static final StateEvent ON_RESUME = StateEvent.ON_RESUME;
    public static final StateEvent ON_START = StateEvent.ON_START;
    public static final StateEvent ON_STOP = StateEvent.ON_STOP;

    private LifecycleEvent() {
    }

    public static StateEvent[] values() {
        return StateEvent.values();
    }
}
