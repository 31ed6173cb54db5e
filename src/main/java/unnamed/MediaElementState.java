/*
 * A mutable holder for media element display settings: text sizes, progress bar style and width,
 * thumb style, and album flags. Equality, hashing and the text form all use every one of its
 * eleven fields.
 */
package unnamed;

/**
 * The fields are public and mutable. An instance kept in a hashed collection must not change while
 * it is stored there, or its hash stops matching.
 */
public final class MediaElementState {
    public boolean customTextSize;
    public float titleSize;
    public float artistSize;
    public float timeSize;
    public int progressStyle;
    public float progressWidth;
    public boolean progressComet;
    public int thumbStyle;
    public boolean progressRound;
    public boolean albumShadow;
    public boolean albumFlip;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof MediaElementState)) {
            return false;
        }
        final MediaElementState mediaElementState = (MediaElementState)o;
        // Floats are compared with Float.compare, not ==, so NaN equals NaN and 0.0 differs from
        // -0.0, in line with the float hashing below.
        return this.customTextSize == mediaElementState.customTextSize && Float.compare(this.titleSize, mediaElementState.titleSize) == 0 && Float.compare(this.artistSize, mediaElementState.artistSize) == 0 && Float.compare(this.timeSize, mediaElementState.timeSize) == 0 && this.progressStyle == mediaElementState.progressStyle && Float.compare(this.progressWidth, mediaElementState.progressWidth) == 0 && this.progressComet == mediaElementState.progressComet && this.thumbStyle == mediaElementState.thumbStyle && this.progressRound == mediaElementState.progressRound && this.albumShadow == mediaElementState.albumShadow && this.albumFlip == mediaElementState.albumFlip;
    }

    @Override
    public final int hashCode() {
        // One mix call per field, nested in declaration order: it starts from customTextSize's
        // hash times 31 and ends by adding albumFlip's hash. Any field added to equals needs a
        // matching step here.
        final int b = HashUtils.mixBoolean(HashUtils.mixBoolean(ContextUtils.mixInt(this.thumbStyle, HashUtils.mixBoolean(ContextUtils.mixFloat(this.progressWidth, ContextUtils.mixInt(this.progressStyle, ContextUtils.mixFloat(this.timeSize, ContextUtils.mixFloat(this.artistSize, ContextUtils.mixFloat(this.titleSize, Boolean.hashCode(this.customTextSize) * 31, 31), 31), 31), 31), 31), 31, this.progressComet), 31), 31, this.progressRound), 31, this.albumShadow);
        return Boolean.hashCode(this.albumFlip) + b;
    }

    @Override
    public final String toString() {
        return "MediaElementState(customTextSize=" + this.customTextSize + ", titleSize=" + this.titleSize + ", artistSize=" + this.artistSize + ", timeSize=" + this.timeSize
                + ", progressStyle=" + this.progressStyle + ", progressWidth=" + this.progressWidth + ", progressComet=" + this.progressComet + ", thumbStyle=" + this.thumbStyle
                + ", progressRound=" + this.progressRound + ", albumShadow=" + this.albumShadow + ", albumFlip=" + this.albumFlip + ")";
    }
}
