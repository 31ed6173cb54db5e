// Stand-in for a bundled Compose foundation/UI base class (renamed LayoutSpec; R8 merged measure policies into it):
// a measure policy whose node is a box unless a subclass says otherwise.
package unnamed;

public class LayoutSpec implements LayoutPolicy {
}
