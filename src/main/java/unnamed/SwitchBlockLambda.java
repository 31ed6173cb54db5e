/*
 * Draws a switch row by passing the label, checked state, change callback, enabled flag and
 * leading and trailing styles to PaintFactory.switchRow. The merged flags are built from 1 alone,
 * and the stored flags go as the last argument.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchBlockLambda implements BinaryInvoker {
    public String label;

    public boolean checked;

    public ValueFunction onChange;

    public boolean enabled;

    public TextStyleSpec2 leading;

    public TextStyleSpec2 trailing;

    public int flags;

    @Override
    public final Object invoke(Object composer, Object int2) {
        PaintFactory.switchRow(this.label, this.checked, this.onChange, this.enabled, this.leading, this.trailing, (ComposerHandle) composer, BitMask.mergeFlags(1), this.flags);
        return Unit.INSTANCE;
    }
}
