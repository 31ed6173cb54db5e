// Stand-in for a bundled Compose foundation/UI class (renamed TextStyleData): called members only.
package unnamed;

public class TextStyleData {
}
