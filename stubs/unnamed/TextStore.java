// Stand-in for a bundled Compose foundation/UI class (renamed TextStore): called members only.
package unnamed;

public class TextStore {
}
