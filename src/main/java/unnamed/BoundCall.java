/*
 * Holds a fixed selector and a set of mutable arguments (four floats, a style, an interceptor and
 * a flag word). When called as a two-argument function, it forwards them, with the first argument
 * as the composer, to one of four Motion content functions. The fields are read at call time, so
 * callers set them before invoke.
 */
package unnamed;

import kotlin.Unit;

public final class BoundCall implements BinaryFunction {
    /**
     * Fixed at construction; 0, 1 and 2 pick specific content functions, and every other value
     * falls through to the default one.
     */
    public final int kind;

    public Style style;
    public Interceptor callback;
    public float left;
    public float top;
    public float right;
    public float bottom;
    /**
     * Passed on with its lowest bit forced on, so a stored 6 reaches updateChangedFlags as 7.
     */
    public int changedBits;

    public BoundCall(int kind) {
        this.kind = kind;
    }

    // Re-invokes the content selected by kind with the stored arguments and composer.
    @Override
    public final Object invoke(Object p1, Object p2) {
        // The second argument is never read, and the first must be a Composer or the cast throws
        // ClassCastException.
        switch (kind) {
            case 0: {
                float h = left;
                float v = top;
                float hor = right;
                float ver = bottom;
                var interceptor = callback;
                var styleValue = style;
                var changed = changedBits;
                var composer = (Composer) p1;
                Motion.primaryContent(h, v, hor, ver, interceptor, styleValue, composer, TransformUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                float h = left;
                float v = top;
                float hor = right;
                float ver = bottom;
                var interceptor = callback;
                var styleValue = style;
                var changed = changedBits;
                var composer = (Composer) p1;
                Motion.secondaryContent(h, v, hor, ver, interceptor, styleValue, composer, TransformUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            case 2: {
                float h = left;
                float v = top;
                float hor = right;
                float ver = bottom;
                var interceptor = callback;
                var styleValue = style;
                var changed = changedBits;
                var composer = (Composer) p1;
                Motion.tertiaryContent(h, v, hor, ver, interceptor, styleValue, composer, TransformUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
            // Reached for any kind outside 0 to 2, including negative values.
            default: {
                float h = left;
                float v = top;
                float hor = right;
                float ver = bottom;
                var interceptor = callback;
                var styleValue = style;
                var changed = changedBits;
                var composer = (Composer) p1;
                Motion.defaultContent(h, v, hor, ver, interceptor, styleValue, composer, TransformUtils.updateChangedFlags(changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
