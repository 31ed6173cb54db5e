// Stand-in for AndroidX core's WindowInsetsCompat support (renamed CutoutEdge): called members only.
package unnamed;

public class CutoutEdge {

    /** The corner's radius in pixels. */
    public int inset;
}
