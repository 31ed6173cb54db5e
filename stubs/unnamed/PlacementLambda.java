// Stand-in for a bundled Compose foundation/UI class (renamed PlacementLambda): called members only.
package unnamed;

public class PlacementLambda {
}
