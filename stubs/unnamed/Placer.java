// Stand-in for the receiver of a bundled Compose placement block (renamed Placer): the library hands it to the
// block, which places the content at an offset. Called members only.
package unnamed;

public interface Placer {
    /** Places the content at position (px) along the block's axis. */
    void place(float position);
}
