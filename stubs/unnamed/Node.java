// Stand-in for bundled library code under the renamed name Node: called members only.
package unnamed;

public interface Node {
    int owner = 0;
    float value = 0f;

    /** The key that traversals of nodes of this type look for (TraversableNode.traverseKey). */
    default Object name() {
        return getClass().getName();
    }
}
