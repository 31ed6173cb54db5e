// Stand-in for the bundled Compose UI's FocusTargetNode under the letter-renamed name hm0 (requestFocus renamed Y0).
package unnamed;

public abstract class hm0 extends ModifierChainNode {
    /** Requests focus for this target in the given focus direction (7 = Enter); true when focus moved here. */
    public abstract boolean Y0(int focusDirection);
}
