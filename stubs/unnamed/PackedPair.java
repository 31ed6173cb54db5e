// Stand-in for the bundled Compose UI's BlendModeColorFilter (a colour and a blend mode; renamed PackedPair), which
// R8 merged with a box of one packed long (of): called members only.
package unnamed;

import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.ColorFilter;

public final class PackedPair {
    /** The packed value: a Compose colour (ARGB in the high 32 bits for sRGB) for a colour filter. */
    public final long value;
    /** The Compose blend mode of a colour filter (5 is SrcIn, a tint); 0 for a plain boxed value. */
    public final int mode;

    public PackedPair(long value, int mode) {
        this.value = value;
        this.mode = mode;
    }

    /** A boxed packed value. */
    public static PackedPair of(long value) {
        return new PackedPair(value, 0);
    }

    /** The Android colour filter that draws with this colour and blend mode. */
    public ColorFilter toColorFilter() {
        return new BlendModeColorFilter((int) (value >>> 32), toBlendMode(mode));
    }

    // Compose's BlendMode numbering (Clear 0, Src 1, Dst 2, SrcOver 3, DstOver 4, SrcIn 5, ...), which follows Android's.
    private static BlendMode toBlendMode(int mode) {
        BlendMode[] modes = BlendMode.values();
        return mode >= 0 && mode < modes.length ? modes[mode] : BlendMode.SRC_IN;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof PackedPair && ((PackedPair) other).value == value && ((PackedPair) other).mode == mode);
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value) * 31 + mode;
    }
}
