// Stand-in for the bundled Compose UI's LayoutNode as the interop code reads it (renamed LayoutNodeInfo): called members only.
package unnamed;

public class LayoutNodeInfo {
    /** The node's semantics id. */
    public int semanticsId;
    /** The holder of the Android view the node hosts, or null. */
    public HolderEntry viewHolder;
}
