// Stand-in for a bundled Compose foundation/UI class (renamed TextRange): called members only.
package unnamed;

public class TextRange {
}
