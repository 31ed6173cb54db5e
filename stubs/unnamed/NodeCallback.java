// Stand-in for a bundled Compose foundation lambda (renamed NodeCallback): of a kind, over a surface node.
// Its body was not recovered.
package unnamed;

public class NodeCallback {
    public final int kind;
    public SurfaceNode node;

    public NodeCallback(int kind) {
        this.kind = kind;
    }
}
