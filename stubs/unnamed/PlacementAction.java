// Stand-in for a bundled Compose foundation/UI class (renamed PlacementAction): called members only.
package unnamed;

public class PlacementAction {
}
