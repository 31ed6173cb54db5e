// Stand-in for the bundled Compose UI's ParentDataModifierNode under the letter-renamed name wu1
// (Density.modifyParentData renamed H): a node that supplies the parent data its layout node's parent reads.
package unnamed;

public interface wu1 {
    /** The parent data given the density and the parent data of the nodes after this one. */
    Object H(Density density, Object parentData);
}
