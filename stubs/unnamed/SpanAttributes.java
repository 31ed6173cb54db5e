// Stand-in for the bundled Compose UI text's SpanStyle (renamed SpanAttributes): the character styling a text's paint
// takes (foreground, decoration, shadow, draw style). Called members only.
package unnamed;

import java.util.Objects;

public class SpanAttributes {
    public final TextForeground foreground;
    public final Decoration decoration;
    public final ShadowSpec shadow;
    public final DrawStyleBase drawStyle;
    /** The font and paragraph-free parts of the full SpanStyle, which its merge (TextStyleDefaults.merge) reads. */
    public TextForeground layoutSpec;
    public long fontSize;
    public FontWeight fontWeight;
    public StyleValue intFactory;
    public SynthesisValue intFactory2;
    public FontFamily textDirectionStyle;
    public String featureSettings;
    public long letterSpacing;
    public ShiftValue baselineShift;
    public TextGeometricTransform textGeometricTransform;
    public android.os.LocaleList localeList;
    public long background;
    public IntWrapper intWrapper;
    public TripleValue tripleValue;
    public BitMask bitMask;

    public SpanAttributes(TextForeground foreground, Decoration decoration, ShadowSpec shadow, DrawStyleBase drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
    }

    /** The full SpanStyle: foreground, font size, weight, style, synthesis, family, feature settings, letter spacing,
     * baseline shift, geometric transform, locales, background, decoration, shadow and platform style. */
    public SpanAttributes(TextForeground foreground, long fontSize, FontWeight fontWeight, StyleValue fontStyle, SynthesisValue fontSynthesis,
            FontFamily fontFamily, String featureSettings, long letterSpacing, ShiftValue baselineShift, TextGeometricTransform transform,
            android.os.LocaleList localeList, long background, IntWrapper decoration, TripleValue shadow, BitMask platformStyle) {
        this(foreground, null, null, null);
        this.layoutSpec = foreground;
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.intFactory = fontStyle;
        this.intFactory2 = fontSynthesis;
        this.textDirectionStyle = fontFamily;
        this.featureSettings = featureSettings;
        this.letterSpacing = letterSpacing;
        this.baselineShift = baselineShift;
        this.textGeometricTransform = transform;
        this.localeList = localeList;
        this.background = background;
        this.intWrapper = decoration;
        this.tripleValue = shadow;
        this.bitMask = platformStyle;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof SpanAttributes)) {
            return false;
        }
        SpanAttributes s = (SpanAttributes) other;
        return Objects.equals(foreground, s.foreground) && Objects.equals(decoration, s.decoration)
                && Objects.equals(shadow, s.shadow) && Objects.equals(drawStyle, s.drawStyle);
    }

    @Override
    public int hashCode() {
        return Objects.hash(foreground, decoration, shadow, drawStyle);
    }
}
