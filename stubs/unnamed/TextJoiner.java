// Stand-in for a bundled Compose foundation/UI class (renamed TextJoiner): called members only.
package unnamed;

public class TextJoiner {
}
