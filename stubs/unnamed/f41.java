// Stand-in for the bundled Compose UI's layout node under the renamed name f41 (the node the constructor
// DefaultProvider kind 9 makes): see UiNode. Every node the composer creates is of this class, so it answers every
// layout-node cast.
package unnamed;

public final class f41 extends LayoutNodeWrapper {
    /** A new node; the argument is the real constructor's packed defaults and changes nothing here. */
    public f41(int defaults) {
    }
}
