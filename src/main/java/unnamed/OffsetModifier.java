/*
 * Modifier element carrying an offset provider function and an RTL flag. create builds an
 * OffsetPxNode from the two values, and update copies them onto an existing node. Equality
 * compares the provider by reference, plus the flag.
 */
package unnamed;

final class OffsetModifier extends ModifierElement {
    public BundledFunction1 offsetProvider;
    public boolean rtlAware;

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            OffsetModifier other;
            if (o instanceof OffsetModifier) {
                other = (OffsetModifier) o;
            } else {
                other = null;
            }
            if (other == null || this.offsetProvider != other.offsetProvider || this.rtlAware != other.rtlAware) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final ModifierNode create() {
        BundledFunction1 offsetProvider = this.offsetProvider;
        boolean rtlAware = this.rtlAware;
        OffsetPxNode node = new OffsetPxNode();
        node.offsetProvider = offsetProvider;
        node.rtlAware = rtlAware;
        return node;
    }

    @Override
    public final void update(ModifierNode modifierNode) {
        OffsetPxNode node = (OffsetPxNode) modifierNode;
        BundledFunction1 offsetProvider = this.offsetProvider;
        boolean rtlAware = this.rtlAware;
        // Only a real change of provider or flag invalidates the owner; identical values leave the
        // node's layout untouched.
        if (!(node.offsetProvider == offsetProvider && node.rtlAware == rtlAware)) {
            NodeUtils.requireOwner(node).invalidate(false);
        }
        node.offsetProvider = offsetProvider;
        node.rtlAware = rtlAware;
    }

    /**
     * Uses the provider's own hashCode while equals compares by identity, which stays consistent
     * because identical references give equal hashes.
     */
    public final int hashCode() {
        int offsetProvider = this.offsetProvider.hashCode();
        return Boolean.hashCode(this.rtlAware) + (offsetProvider * 31);
    }

    public final String toString() {
        return "OffsetPxModifier(offset=" + this.offsetProvider + ", rtlAware=" + this.rtlAware + ")";
    }

    public OffsetModifier() {}
}
