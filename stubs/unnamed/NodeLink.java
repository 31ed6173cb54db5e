// Stand-in for a bundled Compose foundation lambda (renamed NodeLink): of a kind, over a Type4Mapper node. Its body
// was not recovered.
package unnamed;

public class NodeLink {
    public final int kind;
    public Type4Mapper node;

    public NodeLink(int kind) {
        this.kind = kind;
    }
}
