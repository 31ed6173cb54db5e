// Stand-in for the bundled Compose UI's SemanticsModifierNode (renamed PropertyNode): a node that adds semantics properties.
package unnamed;

public interface PropertyNode {
    void applyProperties(ValueListener receiver);

    boolean shouldClearChildren();

    boolean shouldMergeChildren();
}
