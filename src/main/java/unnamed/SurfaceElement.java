/*
 * Describes a surface modifier through six fields and turns them into a SurfaceNode. create builds
 * a new node, wiring in a StateCallback that captures the color filter and visibility and a
 * NodeCallback that points back at the node. update copies the element's current values into an
 * existing node and reuses the node's action. equals and hashCode compare the same six fields, so
 * two elements with equal settings count as the same.
 */
package unnamed;

import java.lang.invoke.VarHandle;

final class SurfaceElement extends ModifierElement {
    public boolean clip;
    public boolean enabled;
    public ScaleValue scale;
    public FontResolver shape;
    public MenuToggleBlock colorFilter;
    public boolean visible;

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || SurfaceElement.class != obj.getClass()) {
            return false;
        }
        SurfaceElement surfaceElement = (SurfaceElement) obj;
        // The color filter is compared by reference, while shape and scale go through
        // ComposeUtils.objectsEqual.
        return this.visible == surfaceElement.visible && ComposeUtils.objectsEqual(this.shape, surfaceElement.shape) && this.clip == surfaceElement.clip && this.enabled == surfaceElement.enabled && ComposeUtils.objectsEqual(this.scale, surfaceElement.scale) && this.colorFilter == surfaceElement.colorFilter;
    }

    @Override // unnamed.ModifierElement
    public final ElementNode create() {
        boolean isVisible = this.visible;
        FontResolver fontResolver = this.shape;
        boolean shouldClip = this.clip;
        boolean isEnabled = this.enabled;
        ScaleValue scaleValue = this.scale;
        MenuToggleBlock menuToggleBlock = this.colorFilter;
        StateCallback callback = new StateCallback(2);
        callback.target = menuToggleBlock;
        callback.state = isVisible;
        VarHandle.storeStoreFence();
        // update passes the same two null arguments, so create and update configure the node
        // identically apart from the callback.
        SurfaceNode node = new SurfaceNode(fontResolver, null, shouldClip, isEnabled, null, scaleValue, callback);
        node.visible = isVisible;
        node.colorFilter = menuToggleBlock;
        // The NodeCallback needs the node, so it can only be built after the node and then stored
        // into its action.
        NodeCallback nodeCallback = new NodeCallback(5);
        nodeCallback.node = node;
        VarHandle.storeStoreFence();
        node.action = nodeCallback;
        VarHandle.storeStoreFence();
        return node;
    }

    @Override // unnamed.ModifierElement
    public final void update(ElementNode elementNode) {
        SurfaceNode node = (SurfaceNode) elementNode;
        boolean isVisible = this.visible;
        FontResolver fontResolver = this.shape;
        boolean shouldClip = this.clip;
        boolean isEnabled = this.enabled;
        ScaleValue scaleValue = this.scale;
        MenuToggleBlock menuToggleBlock = this.colorFilter;
        // The node is invalidated only when visibility actually changes; the other values go to
        // updateState on every call.
        if (node.visible != isVisible) {
            node.visible = isVisible;
            NodeUtils.invalidate(node);
        }
        node.colorFilter = menuToggleBlock;
        node.updateState(fontResolver, null, shouldClip, isEnabled, null, scaleValue, node.action);
    }

    public final int hashCode() {
        int hashCode = Boolean.hashCode(this.visible) * 31;
        FontResolver fontResolver = this.shape;
        // 961 is 31 squared, so an extra zero step follows the shape hash before clip and enabled
        // are added.
        int combined = HashUtils.addBoolean(HashUtils.addBoolean((hashCode + (fontResolver != null ? fontResolver.hashCode() : 0)) * 961, 31, this.clip), 31, this.enabled);
        ScaleValue scaleValue = this.scale;
        return ((combined + (scaleValue != null ? Integer.hashCode(scaleValue.value) : 0)) * 31) + this.colorFilter.hashCode();
    }
}
