// Stand-in for a bundled Compose foundation/UI class (renamed ContentCallback): called members only.
package unnamed;

public class ContentCallback {
    /** Which pointer-input block this is (0: the pointer input of the LazyContentNode owner). */
    public final int kind;
    /** The node whose pointer input this block handles (a LazyContentNode). */
    public Lifecycle2 owner;

    public ContentCallback(int kind) {
        this.kind = kind;
    }
}
