// Stand-in for the bundled kotlinx.coroutines internal Segment (renamed SegmentHolder): a node of a segmented queue.
package unnamed;

public abstract class SegmentHolder {
}
