// Stand-in for the bundled Compose foundation's FillNode/size node (renamed SizeNode): a fill fraction node.
package unnamed;

public final class SizeNode extends ModifierNode {
    /** The fraction of the incoming max size to fill. */
    public float fraction;
    /** Whether the fill is applied. */
    public boolean expanded;
}
