// Stand-in for the bundled Compose UI's Placeable under the renamed name PlacedChild: DrawItem's placeable, called members only.
package unnamed;

public abstract class PlacedChild extends DrawItem {
}
