// Stand-in for a bundled Compose foundation/UI class (renamed TextRangeWrapper): called members only.
package unnamed;

public class TextRangeWrapper {
}
