/*
 * Immutable value holding a font scale. It compares with Float.compare, so NaN equals NaN and 0.0
 * differs from -0.0, and its hash follows the same rules.
 */
package unnamed;

public final class FontScaleState {
    public final float fontScale;

    public FontScaleState(float f) {
        this.fontScale = f;
    }

    /** The state with another font scale (the data class copy). */
    public final FontScaleState copy(float fontScale) {
        return new FontScaleState(fontScale);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof FontScaleState) && Float.compare(this.fontScale, ((FontScaleState) obj).fontScale) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.fontScale);
    }

    @Override
    public final String toString() {
        // The text names the system framework state and its current font scale rather than this
        // class.
        return "SystemFrameworkState(currentFontScale=" + this.fontScale + ")";
    }
}
