// Stand-in for the bundled Compose UI's source of a node's current size during an approach measure (renamed
// SizeSource, read through Runnable0.layoutState): called members only.
package unnamed;

public interface SizeSource {
    /** The node's current size, packed (width high, height low). */
    long currentSize();
}
