/*
 * Modifier node that hands a ValueListener to its callback when properties are applied, never
 * clears children, and merges them only while enabled is set.
 */
package unnamed;

public final class ChangeListenerNode extends ModifierNode implements PropertyNode {
    public BundledFunction1 callback;
    public boolean enabled;

    @Override
    public final void applyProperties(ValueListener valueListener) {
        this.callback.d(valueListener);
    }

    @Override
    public final boolean shouldClearChildren() {
        return false;
    }

    @Override
    public final boolean shouldMergeChildren() {
        return this.enabled;
    }
}
