// Stand-in for the bundled Compose UI's FocusOwner (renamed FocusOwnerState): the owner's focus state, as
// FocusedNodeSupplier reads it. Called members only.
package unnamed;

public interface FocusOwnerState {
    /** The focus target that holds focus now, or null. */
    FocusNode getActiveFocusNode();
}
