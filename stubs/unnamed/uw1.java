// Stand-in for the bundled Compose UI's Placeable (renamed uw1): a measured child's width (d) and height (e).
package unnamed;

public class uw1 {
    public int d;
    public int e;
}
