// Stand-in for a bundled Compose foundation/UI class (renamed TextValueFactory): called members only.
package unnamed;

public class TextValueFactory {
}
