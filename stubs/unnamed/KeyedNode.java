// Stand-in for a bundled Compose foundation node keyed by an interaction key (renamed KeyedNode).
package unnamed;

public final class KeyedNode extends ModifierNode {
    /** Which node variant the element made (the element passes its kind). */
    public final int kind;
    /** The interaction key the node reports to. */
    public InteractionKey key;
    /** Whether the node takes part. */
    public boolean enabled;

    public KeyedNode(int kind) {
        this.kind = kind;
    }
}
