/*
 * Modifier element that carries a callback, a config pair, an orientation and an enabled flag into
 * a Type4Mapper node. create builds a fresh node, links it to a new NodeLink coordinator and runs
 * updateState. update copies the same four values onto an existing node and invalidates it only
 * when orientation or enabled actually changed. equals and hashCode cover the same four fields, so
 * equal elements always hash alike.
 */
package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;

final class ElementDefinition extends ModifierElement {

    public Function0 callback;
    public ConfigPair config;
    public AxisOrientation orientation;
    public boolean enabled;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ElementDefinition) {
            ElementDefinition elementDefinition = (ElementDefinition) obj;
            // The callback is compared by reference, config by value through Equality, and
            // orientation and enabled by identity.
            if (this.callback == elementDefinition.callback && Equality.areEqual(this.config, elementDefinition.config) && this.orientation == elementDefinition.orientation && this.enabled == elementDefinition.enabled) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final ModifierNode create() {
        Function0 function0 = this.callback;
        ConfigPair configPair = this.config;
        AxisOrientation orientation = this.orientation;
        boolean z = this.enabled;
        Type4Mapper node = new Type4Mapper();
        node.callback = function0;
        node.config = configPair;
        node.orientation = orientation;
        node.enabled = z;
        // The link points back at the node, and the fence keeps the node's field writes ordered
        // before the link is stored on it.
        NodeLink nodeLink = new NodeLink(0);
        nodeLink.node = node;
        VarHandle.storeStoreFence();
        node.coordinator = nodeLink;
        // updateState runs only after all four fields and the coordinator are in place, and a
        // second fence follows before the node is returned.
        node.updateState();
        VarHandle.storeStoreFence();
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        Type4Mapper type4Mapper = (Type4Mapper) modifierNode;
        Function0 function0 = this.callback;
        ConfigPair configPair = this.config;
        AxisOrientation orientation = this.orientation;
        boolean z = this.enabled;
        // Callback and config are replaced without invalidation, so a change to only those two
        // leaves the node as it was drawn.
        type4Mapper.callback = function0;
        type4Mapper.config = configPair;
        // An orientation change only invalidates, while an enabled change also reruns updateState;
        // when enabled is unchanged the method returns here.
        if (type4Mapper.orientation != orientation) {
            type4Mapper.orientation = orientation;
            NodeUtils.invalidateNode(type4Mapper);
        }
        if (type4Mapper.enabled == z) {
            return;
        }
        type4Mapper.enabled = z;
        type4Mapper.updateState();
        NodeUtils.invalidateNode(type4Mapper);
    }

    @Override
    public final int hashCode() {
        int i = this.callback.hashCode() * 31;
        int i1 = (this.config.hashCode() + i) * 31;
        int combined = HashUtils.combine((this.orientation.hashCode() + i1) * 31, 31, this.enabled);
        // The constant false term adds the same amount to every hash, so it shifts values without
        // affecting which elements collide.
        return Boolean.hashCode(false) + combined;
    }

    public ElementDefinition() {}
}
