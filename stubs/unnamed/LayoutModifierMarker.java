// Stand-in for a bundled Compose foundation/UI class (renamed LayoutModifierMarker): called members only.
package unnamed;

public class LayoutModifierMarker {
}
