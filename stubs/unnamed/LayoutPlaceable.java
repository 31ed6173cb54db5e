// Stand-in for the bundled Compose UI's Placeable: a measured child's width (d) and height (e).
package unnamed;

public class LayoutPlaceable {
    public int d;
    public int e;
}
