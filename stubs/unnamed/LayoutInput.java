// Stand-in for the bundled Compose UI's TextLayoutInput (renamed LayoutInput): everything a text layout was made from.
// Called members only.
package unnamed;

import java.util.List;
import java.util.Objects;


public class LayoutInput {
    public AnnotatedText text;
    public TextStyleSpec style;
    public List placeholders;
    public int maxLines;
    public boolean softWrap;
    /** TextOverflow: 1 clip, 2 ellipsis, 3 visible. */
    public int overflow;
    public Density density;
    public LayoutDirection layoutDirection;
    public FontResolver fontResolver;
    /** The constraints the text was laid out in. */
    public long constraints;

    public LayoutInput(AnnotatedText text, TextStyleSpec style, List placeholders, int maxLines, boolean softWrap, int overflow,
            Density density, LayoutDirection layoutDirection, FontResolver fontResolver, long constraints) {
        this.text = text;
        this.style = style;
        this.placeholders = placeholders;
        this.maxLines = maxLines;
        this.softWrap = softWrap;
        this.overflow = overflow;
        this.density = density;
        this.layoutDirection = layoutDirection;
        this.fontResolver = fontResolver;
        this.constraints = constraints;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutInput)) {
            return false;
        }
        LayoutInput input = (LayoutInput) other;
        return Objects.equals(text, input.text) && Objects.equals(style, input.style) && Objects.equals(placeholders, input.placeholders)
                && maxLines == input.maxLines && softWrap == input.softWrap && overflow == input.overflow
                && Objects.equals(density, input.density) && layoutDirection == input.layoutDirection
                && Objects.equals(fontResolver, input.fontResolver) && constraints == input.constraints;
    }

    @Override
    public int hashCode() {
        return Objects.hash(text, style, placeholders, maxLines, softWrap, overflow, density, layoutDirection, fontResolver, constraints);
    }
}
