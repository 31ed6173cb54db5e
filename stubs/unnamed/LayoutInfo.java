// Stand-in for a bundled Compose foundation/UI class (renamed LayoutInfo): no members are called.
package unnamed;

public class LayoutInfo {
}
