// Stand-in for the bundled Compose foundation's ScrollingLogic axis helpers (renamed ScrollAxis): converts between a
// float delta and an offset on the scroll axis (packed floats, x high, y low) and scrolls by an offset.
package unnamed;

import kotlin.jvm.functions.Function1;

public class ScrollAxis {
    public final boolean vertical;
    /** The scope scrolls run in (handed back to scroll). */
    public Object scope;
    /** Scrolls by a float delta and returns the part consumed (a Float). */
    public final Function1 scrollBy;

    public ScrollAxis(boolean vertical, Object scope, Function1 scrollBy) {
        this.vertical = vertical;
        this.scope = scope;
        this.scrollBy = scrollBy;
    }

    /** The delta as an offset on this axis (0 on the other). */
    public long toOffset(float delta) {
        return vertical ? Float.floatToRawIntBits(delta) & 0xffffffffL
                : (long) Float.floatToRawIntBits(delta) << 32 | Float.floatToRawIntBits(0.0F) & 0xffffffffL;
    }

    /** The offset's component on this axis. */
    public float toFloat(long offset) {
        return vertical ? Float.intBitsToFloat((int) offset) : Float.intBitsToFloat((int) (offset >> 32));
    }

    /** The offset with the other axis's component zeroed. */
    public long singleAxis(long offset) {
        return toOffset(toFloat(offset));
    }

    /** Scrolls by the offset's component on this axis and returns what was consumed, as an offset. */
    public long scroll(Object scope, long offset, int source) {
        float consumed = (Float) scrollBy.invoke(toFloat(offset));
        return toOffset(consumed);
    }
}
