// Stand-in for a bundled Compose foundation/UI class (renamed LayoutResult): called members only.
package unnamed;

public class LayoutResult {
}
