// Stand-in for the bundled Compose text's LetterSpacingSpanEm (renamed EmphasisSpan): a span type the width check looks for.
package unnamed;

public class EmphasisSpan {
}
