// Stand-in for the bundled Compose UI's BuildDrawCacheParams (renamed DrawCacheParams; RadialLayout.paintBuffer):
// what a draw cache is built for. Called members only.
package unnamed;

public interface DrawCacheParams {
    /** The size to draw in, width and height packed as float bits (width high). */
    long getSize();
}
