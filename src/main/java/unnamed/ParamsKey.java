/*
 * A modifier element that creates and updates a KeyedNode from key and enabled. equals compares
 * key by identity and enabled by value; hashCode is Boolean.hashCode(enabled) plus key.hashCode()
 * times 31, so true adds 1231 and false adds 1237. update writes both fields into an existing
 * node, so a reused node matches what create would build.
 */
package unnamed;

final class ParamsKey extends ModifierNodeElement {
    public boolean enabled;
    public InteractionKey key;

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            ParamsKey paramsKey;
            if (other instanceof ParamsKey) {
                paramsKey = (ParamsKey) other;
            } else {
                paramsKey = null;
            }
            return paramsKey != null && key == paramsKey.key && enabled == paramsKey.enabled;
        } else {
            return true;
        }
    }

    @Override
    public final ModifierNode create() {
        InteractionKey currentKey = key;
        boolean enabled = this.enabled;
        KeyedNode node = new KeyedNode(0);
        node.key = currentKey;
        node.enabled = enabled;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        KeyedNode node = (KeyedNode) modifierNode;
        node.key = key;
        node.enabled = enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled) + key.hashCode() * 31;
    }

    public ParamsKey() {
    }
}
