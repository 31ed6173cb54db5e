// Stand-in for a bundled Compose foundation/UI class (renamed ElementNode): called members only.
package unnamed;

public class ElementNode {
}
