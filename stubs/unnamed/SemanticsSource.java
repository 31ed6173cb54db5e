// Stand-in for a bundled Compose foundation/UI class (renamed SemanticsSource): called members only.
package unnamed;

public interface SemanticsSource {
    /** Adds this node's semantics properties and actions to receiver; a node without any adds nothing. */
    default void applySemantics(ValueListener receiver) {
    }

    /** Whether the semantics of the node's descendants merge into its own (shouldMergeDescendantSemantics). */
    default boolean isEditable() {
        return false;
    }
}
