// Stand-in for AndroidX lifecycle's Lifecycle.Event (renamed StateEvent): called members only.
package unnamed;

public enum StateEvent {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The state the lifecycle is in right after this event. */
    public StateLevel targetState() {
        switch (this) {
            case ON_CREATE:
            case ON_STOP:
                return StateLevel.CREATED;
            case ON_START:
            case ON_PAUSE:
                return StateLevel.STARTED;
            case ON_RESUME:
                return StateLevel.RESUMED;
            case ON_DESTROY:
                return StateLevel.DESTROYED;
            default:
                throw new IllegalArgumentException(this + " has no target state");
        }
    }
}
