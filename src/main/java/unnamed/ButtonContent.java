/*
 * Turns a two-argument invoke call into one of two owner render methods, passing along the fields
 * set on this object and the composer taken from the first argument.
 */
package unnamed;

import kotlin.Unit;

public final class ButtonContent implements BinaryInvoker {
    public ContinuationInterceptorKey owner;
    public StateHolder4 state;
    public ColorSource theme;
    public ColorPalette modifier;
    public boolean showLabel;
    public boolean showIcon;
    public boolean selected;
    public BinaryInvoker content;
    public final int variant;

    public ButtonContent(int i) {
        this.variant = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Variant 0 calls renderDefault and every other variant calls renderVariant; both pass the
        // same fields and differ only in the BitMask.key value.
        switch (this.variant) {
            case 0:
                ((Integer) obj2).intValue();
                this.owner.renderDefault(this.state, this.theme, this.modifier, this.showLabel, this.showIcon, this.selected, this.content, (UiComposer) obj, BitMask.key(27655));
                return Unit.INSTANCE;
            default:
                ((Integer) obj2).intValue();
                this.owner.renderVariant(this.state, this.theme, this.modifier, this.showLabel, this.showIcon, this.selected, this.content, (UiComposer) obj, BitMask.key(905997319));
                return Unit.INSTANCE;
        }
    }
}
