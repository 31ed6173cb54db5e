// Stand-in for the bundled Compose UI's layout-node Owner interface (renamed NodeOwner): the host view a node is
// attached to; ActivityHolder implements it and callers cast to it.
package unnamed;

public interface NodeOwner {
}
