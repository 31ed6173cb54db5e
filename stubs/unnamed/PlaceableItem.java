// Stand-in for the bundled Compose UI's Placeable under another renamed name (PlaceableItem): the same class as DrawItem.
package unnamed;

public abstract class PlaceableItem extends DrawItem {
}
