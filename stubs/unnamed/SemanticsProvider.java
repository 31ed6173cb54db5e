// Stand-in for a bundled Compose foundation/UI class (renamed SemanticsProvider): called members only.
package unnamed;

public interface SemanticsProvider {
    /** Adds the node's semantics properties (SemanticsModifierNode.applySemantics). */
    void applySemantics(ValueListener listener);

    /** Tells the node where it sits once placed (GlobalPositionAwareModifierNode.onGloballyPositioned). */
    void setLayoutCoordinates(LayoutState coordinates);
}
