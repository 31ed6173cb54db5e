// Stand-in for the bundled Compose runtime's ComposeNodeLifecycleCallback: a node told when it is
// reused, deactivated or released; the remember manager keeps the ones being deactivated.
package unnamed;

public interface ComposeNodeLifecycleCallback {
}
