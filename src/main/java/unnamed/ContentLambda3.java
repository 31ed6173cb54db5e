/*
 * Renders checkable content by passing its captured fields and the composer to
 * IntMath.checkableContent. The second argument is ignored, and the stored flags get bit 1 set
 * before merging.
 */
package unnamed;

import kotlin.Unit;

public final class ContentLambda3 implements BinaryInvoker {

    public boolean enabled;

    public ValueFunction onClick;

    public Modifier2 modifier;

    public ShapeStyle shape;

    public boolean checked;

    public int flags;

    @Override
    public final Object invoke(Object composer, Object int2) {
        IntMath.checkableContent(this.enabled, this.onClick, this.modifier, this.shape, this.checked, (ComposerHandle) composer, BitMask.mergeFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}
