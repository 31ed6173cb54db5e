// Stand-in for the bundled Compose foundation's OffsetPxNode: the node of Modifier.offset { }.
package unnamed;

public final class OffsetPxNode extends ModifierNode {
    /** Gives the offset (an IntOffset) in the density scope. */
    public BundledFunction1 offsetProvider;
    /** Whether the x offset flips in right-to-left layouts. */
    public boolean rtlAware;
}
