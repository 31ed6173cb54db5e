// Stand-in for a bundled Compose foundation/UI class (renamed LayoutOwner): called members only.
package unnamed;

public class LayoutOwner {
}
