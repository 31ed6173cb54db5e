// Stand-in for a bundled Compose foundation/UI class under the renamed name LayoutInfoHolder: the same class as LayoutInfo.
package unnamed;

public class LayoutInfoHolder extends LayoutInfo {
}
