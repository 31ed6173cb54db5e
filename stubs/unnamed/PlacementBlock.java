// Stand-in for a bundled Compose foundation/UI class (renamed PlacementBlock): called members only.
package unnamed;

public class PlacementBlock {
}
