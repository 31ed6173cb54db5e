// Stand-in for the bundled Compose runtime's snapshot-flow observer as its apply callback sees it (renamed
// RenderCommandBuffer): the lock, the state objects read, and the channels waiting for a change.
package unnamed;

public class RenderCommandBuffer {
    public final Object lock = new Object();
    /** The state objects read. */
    public final MutableScatterSet canvas = new MutableScatterSet();
    /** The channels waiting for a change. */
    public final MutableScatterSet state = new MutableScatterSet();
}
