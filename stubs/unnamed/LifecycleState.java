// Stand-in for AndroidX lifecycle's Lifecycle.State: the states a scene's lifecycle is capped at.
// Called members only.
package unnamed;

public class LifecycleState {
    public static final LifecycleState RESUMED = new LifecycleState("RESUMED");
    public static final LifecycleState STARTED = new LifecycleState("STARTED");

    private final String name;

    private LifecycleState(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
