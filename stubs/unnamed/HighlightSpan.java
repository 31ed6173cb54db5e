// Stand-in for the bundled Compose text's LetterSpacingSpanPx (renamed HighlightSpan): a span type the width check looks for.
package unnamed;

public class HighlightSpan {
}
