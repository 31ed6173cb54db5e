/*
 * Modifier element that describes a shadow layer by its elevation, shape, clip flag, ambient color
 * and spot color. create makes a node whose layer block is a ShadowLambda over this element.
 * update installs a fresh block on an existing node and, when the node is attached and has a
 * layer, pushes the block to that layer right away. equals and hashCode both cover all five
 * fields.
 */
package unnamed;

public final class ShadowGraphicsLayerModifier extends ModifierElement {
    public float elevation;
    public ShapeFactory shape;
    public boolean clip;
    public long ambientColor;
    public long spotColor;

    @Override
    public final ModifierNode create() {
        return new NodeImpl(new ShadowLambda(23, this));
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShadowGraphicsLayerModifier)) {
            return false;
        }
        ShadowGraphicsLayerModifier shadowGraphicsLayerElement = (ShadowGraphicsLayerModifier) other;
        return DimensionUtils.equalsFloat(this.elevation, shadowGraphicsLayerElement.elevation) && ComposeUtils.objectsEqual(this.shape, shadowGraphicsLayerElement.shape) && this.clip == shadowGraphicsLayerElement.clip && ColorConstants.isSameColor(this.ambientColor, shadowGraphicsLayerElement.ambientColor) && ColorConstants.isSameColor(this.spotColor, shadowGraphicsLayerElement.spotColor);
    }

    public final int hashCode() {
        // Chains the fields with multiplier 31 in the order elevation, shape, clip and ambient
        // color, then adds the spot color's hash.
        int elevationHash = Float.hashCode(this.elevation) * 31;
        int clipHash = HashUtils.mixBoolean((this.shape.hashCode() + elevationHash) * 31, 31, this.clip);
        long ambient = this.ambientColor;
        int seed = ColorConstants.colorHashSeed;
        int ambientHash = HashUtils.mixLong(ambient, clipHash, 31);
        return Long.hashCode(this.spotColor) + ambientHash;
    }

    @Override
    public final void update(ModifierNode node) {
        NodeImpl shadowGraphicsLayerNode = (NodeImpl) node;
        // Replacing the updater on every update makes the block capture the newest element, whose
        // field values may differ from the previous one.
        ShadowLambda updateBlock = (ShadowLambda) (shadowGraphicsLayerNode.updater = new ShadowLambda(23, this));
        // A detached node only stores the new block. An attached node without a layer also just
        // keeps it.
        if (shadowGraphicsLayerNode.node.isAttached) {
            NodeContainer layer = NodeUtils.requireNavigator(shadowGraphicsLayerNode, 2).layer;
            if (layer != null) {
                layer.updateLayerBlock(true, updateBlock);
            }
        }
    }

    public final String toString() {
        return "ShadowGraphicsLayerElement(elevation=" + DimensionUtils.formatFloat(this.elevation) + ", shape=" + this.shape + ", clip=" + this.clip + ", ambientColor=" + ColorConstants.formatColor(this.ambientColor) + ", spotColor=" + ColorConstants.formatColor(this.spotColor) + ')';
    }
}
