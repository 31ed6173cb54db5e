package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The UI kit's colour scheme, as the colour-scheme composition local (ColorLocals) provides it. Colours are packed
 * Compose colour longs. The slider's track, tick and disabled colours are snapshot states holding a ColorValue, so a
 * theme change recomposes their readers; the other colours are read through their getters.
 */
public class MaterialColors {
    private final long primary;
    private final long onSurface;
    private final long thumb;
    private final long disabledThumb;
    private final long icon;
    public final MutableState disabledPrimary;
    public final MutableState track;
    public final MutableState disabledTrack;
    public final MutableState activeTick;
    public final MutableState inactiveTick;
    /** The colour of primary text, boxed (its textPrimary), as the icon tuner's order card reads it. */
    public final MutableState colors;

    /** The light scheme with the given colour of text on the surface. */
    public MaterialColors(long onSurface) {
        this(0xFF3482FFL << 32, onSurface, 0xFFFFFFFFL << 32, 0xFFF7F7F7L << 32, onSurface,
                0xFFB7D3FFL << 32, 0xFFE6E6E6L << 32, 0xFFF0F0F0L << 32, 0xFFFFFFFFL << 32, 0x4C000000L << 32);
    }

    public MaterialColors(long primary, long onSurface, long thumb, long disabledThumb, long icon, long disabledPrimary,
            long track, long disabledTrack, long activeTick, long inactiveTick) {
        this.primary = primary;
        this.onSurface = onSurface;
        this.thumb = thumb;
        this.disabledThumb = disabledThumb;
        this.icon = icon;
        this.disabledPrimary = state(disabledPrimary);
        this.track = state(track);
        this.disabledTrack = state(disabledTrack);
        this.activeTick = state(activeTick);
        this.inactiveTick = state(inactiveTick);
        this.colors = state(onSurface);
    }

    private static MutableState state(long color) {
        return SnapshotStateKt.mutableStateOf(ColorValue.box(color), SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The accent colour (active slider track, primary buttons). */
    public long primary() {
        return primary;
    }

    /** The slider thumb colour while enabled. */
    public long thumb() {
        return thumb;
    }

    /** The slider thumb colour while disabled. */
    public long disabledThumb() {
        return disabledThumb;
    }

    /** The colour of content on the surface (top-bar icon buttons). */
    public long getColor() {
        return onSurface;
    }

    /** The tint of list-item icons. */
    public long iconColor() {
        return icon;
    }
}
