/*
 * Immutable set of paragraph-level text settings with value equality: alignment, direction, line
 * height, indent, platform options, line-height style, line break, hyphens and motion. merge
 * overlays another style through ParagraphStyles.merge. The constructor reports a negative line
 * height through TextChecks without rejecting the object.
 */
package unnamed;

public final class ParagraphStyle implements AnnotationValue {
    public final int textAlign;
    public final int textDirection;
    /**
     * Packed text-unit value; TextUnits.UNSPECIFIED means no line height is set.
     */
    public final long lineHeight;
    public final FloatRangePair textIndent;
    public final PlatformParagraphStyle platformStyle;
    public final LineHeightSettings lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final MotionSettings textMotion;

    public ParagraphStyle(int i, int i2, long j, FloatRangePair floatRangePair, PlatformParagraphStyle platformStyleOptions, LineHeightSettings lineHeightSettings, int i3, int i4, MotionSettings motionSettings) {
        this.textAlign = i;
        this.textDirection = i2;
        this.lineHeight = j;
        this.textIndent = floatRangePair;
        this.platformStyle = platformStyleOptions;
        this.lineHeightStyle = lineHeightSettings;
        this.lineBreak = i3;
        this.hyphens = i4;
        this.textMotion = motionSettings;
        // Only a specified line height is checked. The !(v >= 0) form also reports NaN, because
        // every comparison with NaN is false; a value of -2 reports "lineHeight can't be negative
        // (-2.0)".
        if (!TextUnits.equalsPacked(j, TextUnits.UNSPECIFIED) && !(TextUnits.getValue(j) >= 0.0f)) {
            TextChecks.reportInvalid("lineHeight can't be negative (" + TextUnits.getValue(j) + ')');
        }
    }

    public final ParagraphStyle merge(ParagraphStyle paragraphStyle) {
        // A null style leaves nothing to overlay, so this instance is returned unchanged.
        if (paragraphStyle == null) {
            return this;
        }
        // Passes every field of the other style; how each field is combined with this one is
        // decided inside ParagraphStyles.merge.
        return ParagraphStyles.merge(this, paragraphStyle.textAlign, paragraphStyle.textDirection, paragraphStyle.lineHeight, paragraphStyle.textIndent, paragraphStyle.platformStyle, paragraphStyle.lineHeightStyle, paragraphStyle.lineBreak, paragraphStyle.hyphens, paragraphStyle.textMotion);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof ParagraphStyle) {
            ParagraphStyle paragraphStyle = (ParagraphStyle) obj;
            // lineHeight goes through TextUnits.equalsPacked instead of ==, and the nullable
            // object fields compare through objectsEqual.
            return this.textAlign == paragraphStyle.textAlign && this.textDirection == paragraphStyle.textDirection && TextUnits.equalsPacked(this.lineHeight, paragraphStyle.lineHeight) && ComposeUtils.objectsEqual(this.textIndent, paragraphStyle.textIndent) && ComposeUtils.objectsEqual(this.platformStyle, paragraphStyle.platformStyle) && ComposeUtils.objectsEqual(this.lineHeightStyle, paragraphStyle.lineHeightStyle) && this.lineBreak == paragraphStyle.lineBreak && this.hyphens == paragraphStyle.hyphens && ComposeUtils.objectsEqual(this.textMotion, paragraphStyle.textMotion);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Builds the hash in the same field order as equals, multiplying by 31 at each step; a
        // null reference field adds 0.
        int b = ContextUtils.mixHash(this.textDirection, Integer.hashCode(this.textAlign) * 31, 31);
        UnitKind[] unitKinds = TextUnits.UNIT_KINDS;
        int c = HashUtils.mixHash(this.lineHeight, b, 31);
        FloatRangePair floatRangePair = this.textIndent;
        int hashCode = (c + (floatRangePair != null ? floatRangePair.hashCode() : 0)) * 31;
        PlatformParagraphStyle platformStyleOptions = this.platformStyle;
        int hashCode2 = (hashCode + (platformStyleOptions != null ? platformStyleOptions.hashCode() : 0)) * 31;
        LineHeightSettings lineHeightSettings = this.lineHeightStyle;
        int b2 = ContextUtils.mixHash(this.hyphens, ContextUtils.mixHash(this.lineBreak, (hashCode2 + (lineHeightSettings != null ? lineHeightSettings.hashCode() : 0)) * 31, 31), 31);
        MotionSettings motionSettings = this.textMotion;
        return b2 + (motionSettings != null ? motionSettings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each int setting is printed through its own formatter, so the text shows readable
        // values.
        return "ParagraphStyle(textAlign=" + ByteValueBox.format(this.textAlign) + ", textDirection=" + IntField.format(this.textDirection) + ", lineHeight=" + TextUnits.format(this.lineHeight) + ", textIndent=" + this.textIndent + ", platformStyle=" + this.platformStyle + ", lineHeightStyle=" + this.lineHeightStyle + ", lineBreak=" + LineBreakValue.format(this.lineBreak) + ", hyphens=" + IntHolder.format(this.hyphens) + ", textMotion=" + this.textMotion + ')';
    }
}
