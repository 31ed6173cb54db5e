package unnamed;

/**
 * Modifier element carrying a fraction and an enabled flag; create builds a SizeNode from them,
 * and update copies them into an existing node, storing enabled as expanded. equals and hashCode
 * use both fields, so an element whose values are unchanged compares equal to the previous one.
 */
public final class SizeElement extends ModifierElement {

    public boolean enabled;

    public float fraction;

    @Override
    public final ModifierNode create() {
        float fraction = this.fraction;
        boolean enabled = this.enabled;
        SizeNode node = new SizeNode();
        node.fraction = fraction;
        node.expanded = enabled;
        return (ModifierNode) node;
    }

    @Override
    public final void update(final ModifierNode modifierNode) {
        final SizeNode sizeNode = (SizeNode) modifierNode;
        sizeNode.fraction = this.fraction;
        sizeNode.expanded = this.enabled;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof SizeElement)) {
            object = null;
        }
        final SizeElement size = (SizeElement) object;
        // Float == makes a NaN fraction never equal and treats 0.0 and -0.0 as equal.
        return size != null && fraction == size.fraction && enabled == size.enabled;
    }

    @Override
    public final int hashCode() {
        return Boolean.hashCode(enabled) + Float.hashCode(fraction) * 31;
    }
}
