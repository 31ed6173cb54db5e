// Stand-in for AndroidX's LifecycleRegistry under the renamed name LifecycleRegistryRef: a lifecycle that knows its
// current state. Called members only.
package unnamed;

public class LifecycleRegistryRef extends LifecycleRef {
    /** The lifecycle's current state. */
    public LifecycleStage state;
}
