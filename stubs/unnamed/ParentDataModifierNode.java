// Stand-in for the bundled Compose UI's ParentDataModifierNode
// (Density.modifyParentData renamed H): a node that supplies the parent data its layout node's parent reads.
package unnamed;

public interface ParentDataModifierNode {
    /** The parent data given the density and the parent data of the nodes after this one. */
    Object H(Density density, Object parentData);
}
