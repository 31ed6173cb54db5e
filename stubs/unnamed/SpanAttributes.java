// Stand-in for the bundled Compose UI text's SpanStyle (renamed SpanAttributes): the character styling a text's paint
// takes (foreground, decoration, shadow, draw style). Called members only.
package unnamed;

import java.util.Objects;

public class SpanAttributes {
    public final TextForeground foreground;
    public final Decoration decoration;
    public final ShadowSpec shadow;
    public final DrawStyleBase drawStyle;

    public SpanAttributes(TextForeground foreground, Decoration decoration, ShadowSpec shadow, DrawStyleBase drawStyle) {
        this.foreground = foreground;
        this.decoration = decoration;
        this.shadow = shadow;
        this.drawStyle = drawStyle;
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
