// Stand-in for the bundled Compose text's LineHeightStyle (renamed LineHeightSettings): a value that a
// ParagraphStyle holds and compares. No member is called.
package unnamed;

public final class LineHeightSettings {
}
