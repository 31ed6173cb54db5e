// Stand-in for the bundled Compose UI's ComposeUiNode.Companion under the renamed name NodeFactoryHolder: the node
// constructor and setters, which ComposeLocals2 holds.
package unnamed;

public final class NodeFactoryHolder {
    private NodeFactoryHolder() {
    }

    public static final ComposeLocals2 INSTANCE = ComposeLocals2.INSTANCE;
}
