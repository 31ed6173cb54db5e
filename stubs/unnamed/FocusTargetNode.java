// Stand-in for the bundled Compose UI's FocusTargetNode under the letter-renamed name FocusTargetNode (requestFocus renamed Y0).
package unnamed;

public abstract class FocusTargetNode extends ModifierChainNode {
    /** Requests focus for this target in the given focus direction (7 = Enter); true when focus moved here. */
    public abstract boolean Y0(int focusDirection);
}
