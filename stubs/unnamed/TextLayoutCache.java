// Stand-in for a bundled Compose foundation/UI class (renamed TextLayoutCache): called members only.
package unnamed;

public class TextLayoutCache {
}
