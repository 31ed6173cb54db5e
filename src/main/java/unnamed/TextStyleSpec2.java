package unnamed;

/**
 * The text colours of a list item's title or summary: the colour while the item is enabled and while it is disabled
 * (packed Compose colours).
 */
public final class TextStyleSpec2 {
    public final long color;
    public final long disabledColor;

    public TextStyleSpec2(long color, long disabledColor) {
        this.color = color;
        this.disabledColor = disabledColor;
    }

    /** The colour for the item's enabled state. */
    public long colorFor(boolean enabled) {
        return enabled ? color : disabledColor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextStyleSpec2 && ((TextStyleSpec2) other).color == color
                && ((TextStyleSpec2) other).disabledColor == disabledColor;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(color) * 31 + Long.hashCode(disabledColor);
    }
}
