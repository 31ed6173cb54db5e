// Stand-in for bundled library code under the renamed name LifecycleRegistryRef: called members only.
package unnamed;

public class LifecycleRegistryRef {
}
