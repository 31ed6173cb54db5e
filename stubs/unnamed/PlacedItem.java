// Stand-in for a bundled Compose foundation/UI class (renamed PlacedItem): called members only.
package unnamed;

public class PlacedItem {
    /** The measured width and height. */
    public int width;
    public int height;
}
