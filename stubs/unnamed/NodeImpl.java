// Stand-in for the bundled Compose UI's BlockGraphicsLayerModifier node (SimpleGraphicsLayerModifier, renamed
// NodeImpl): holds the block that sets up its graphics layer. Called members only.
package unnamed;

public class NodeImpl extends ModifierNode {
    /** The layer block (the name the graphicsLayer element reads). */
    public Interceptor interceptor;
    /** The layer block (the name the shadow element writes). */
    public Object updater;

    public NodeImpl(Interceptor layerBlock) {
        this.interceptor = layerBlock;
        this.updater = layerBlock;
    }

    /** The block the layer runs: the one set last by either element. */
    public Object layerBlock() {
        return updater != interceptor && updater != null ? updater : interceptor;
    }
}
