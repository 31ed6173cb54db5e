// Stand-in for AndroidX lifecycle / savedstate / activity (renamed LifecycleHost): called members only.
package unnamed;

public class LifecycleHost {

    /** The owner's lifecycle registry. */
    public final LifecycleTracker lifecycle = new LifecycleTracker(this, true);

    public LifecycleTracker getLifecycle() {
        return lifecycle;
    }
}
