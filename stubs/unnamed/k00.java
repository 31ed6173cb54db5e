// Stand-in for the bundled Compose runtime's ComposeNodeLifecycleCallback (renamed k00): a node told when it is
// reused, deactivated or released; the remember manager keeps the ones being deactivated.
package unnamed;

public interface k00 {
}
