// Stand-in for a bundled Compose foundation/UI class (renamed TextClassificationItem): called members only.
package unnamed;

public class TextClassificationItem {
}
