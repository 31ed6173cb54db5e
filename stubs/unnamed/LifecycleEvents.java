// Stand-in for AndroidX lifecycle's Lifecycle.Event under another name: the events of StateEvent.
package unnamed;

public final class LifecycleEvents {
    public static final StateEvent ON_RESUME = StateEvent.ON_RESUME;
    public static final StateEvent ON_START = StateEvent.ON_START;
    public static final StateEvent ON_STOP = StateEvent.ON_STOP;

    private LifecycleEvents() {
    }
}
