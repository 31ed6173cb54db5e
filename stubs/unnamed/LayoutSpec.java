// Stand-in for a bundled Compose foundation/UI class (renamed LayoutSpec): called members only.
package unnamed;

public class LayoutSpec {
}
