// Stand-in for a bundled Compose foundation/UI class (renamed LayoutInfoHolder): called members only.
package unnamed;

public class LayoutInfoHolder {
}
