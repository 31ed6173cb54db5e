// Stand-in for a bundled Compose foundation/UI class (renamed TextLayoutState): called members only.
package unnamed;

public class TextLayoutState {
}
