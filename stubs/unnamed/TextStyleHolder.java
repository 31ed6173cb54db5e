// Stand-in for a bundled Compose foundation/UI class (renamed TextStyleHolder): called members only.
package unnamed;

public class TextStyleHolder {
}
