package unnamed;

public final class TextStyleSpec {
    public String nameText;
    public float widthValue;
    public float heightValue;
    public float offsetX;
    public float offsetY;
    public StyleNode fontSpec;
    public long timeValue;
    public int styleIndex;
    public int countValue;
    public boolean enabledFlag;
    public static int instanceCount;
    /** The character styling (SpanStyle) a text field paints with; null when the spec carries none. */
    public SpanAttributes spanAttributes;

    /** The text colour, packed (Color.Unspecified, 16, when no span style is set). */
    public final long getColor() {
        return spanAttributes != null ? spanAttributes.foreground.getColor() : 16L;
    }
    public static final IndexedProvider provider = new IndexedProvider(18);

    /** TextStyle.copy with Kotlin's default mask (SessionUpdater's call overrides only the colour); not recovered. */
    public static TextStyleSpec create(TextStyleSpec style, long color, long fontSize, Object fontWeight, Object fontStyle,
                                       long letterSpacing, int textAlign, long lineHeight, int defaults) {
        throw new UnsupportedOperationException("TextStyleSpec.create is not written yet");
    }
    /**
     * Whether text laid out with other comes out the same (TextStyle.hasSameLayoutAffectingAttributes). Every field
     * is counted as affecting layout, so only an equal spec reuses a layout.
     */
    public final boolean layoutEquals(TextStyleSpec other) {
        return equals(other);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }

        if (!(obj instanceof TextStyleSpec)) {
            return false;
        }

        String str = this.nameText;
        TextStyleSpec other = (TextStyleSpec) obj;

        // styleIndex is left out of both equals and hashCode, so specs differing only there are
        // equal and hash alike.
        if (!ComposeUtils.objectsEqual(str, other.nameText)) {
            return false;
        }

        boolean same = DimensionUtils.equal(this.widthValue, other.widthValue);
        if (!same) {
            return false;
        }

        same = DimensionUtils.equal(this.heightValue, other.heightValue);
        if (!same) {
            return false;
        }

        // Plain == here, so a NaN offset makes a spec unequal to a field-for-field copy.
        same = this.offsetX == other.offsetX;
        if (!same) {
            return false;
        }

        same = this.offsetY == other.offsetY;
        if (!same) {
            return false;
        }

        same = this.fontSpec.equals(other.fontSpec);
        if (!same) {
            return false;
        }

        same = FontHandler.sameValue(this.timeValue, other.timeValue);
        if (!same) {
            return false;
        }

        same = this.countValue == other.countValue;
        if (!same) {
            return false;
        }

        same = this.enabledFlag == other.enabledFlag;
        if (!same) {
            return false;
        }

        return true;
    }
    @Override
    public final int hashCode() {
        // nameText and fontSpec must be non-null here, unlike equals, which accepts a null
        // nameText.
        int result = this.nameText.hashCode() * 31;
        result = ValueUtils.hashFloat(this.widthValue, result, 31);
        result = ValueUtils.hashFloat(this.heightValue, result, 31);
        result = ValueUtils.hashFloat(this.offsetX, result, 31);
        result = ValueUtils.hashFloat(this.offsetY, result, 31);
        result = this.fontSpec.hashCode() + result;
        result = result * 31;
        long time = this.timeValue;
        result = HashUtils.hashLong(time, result, 31);
        result = ValueUtils.hashInt(this.countValue, result, 31);
        return Boolean.hashCode(this.enabledFlag) + result;
    }
}
