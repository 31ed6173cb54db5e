// Stand-in for the bundled Compose foundation's clickable node (AbstractClickableNode, renamed SelectableNode): its
// interaction source, indication, enabled flag, label, role and click, and the semantics it gives. Called members only.
package unnamed;

import kotlin.jvm.functions.Function0;

public class SelectableNode {
    public FontResolver interactionSource;
    public kw0 indication;
    public boolean enabled;
    public boolean checkable;
    public String onClickLabel;
    public RoleSpec role;
    public Function0 onClick;
    /** The indication's node while the clickable delegates to it. */
    public Lifecycle2 indicationLifecycle;
    /** Whether the node is attached to a layout. */
    public boolean isAttached;
    /** The state of the current press (the press gesture scope). */
    public final PressFeedback pressFeedback = new PressFeedback();

    /** The press gesture scope (PressGestureScopeImpl): whether the current press was released or cancelled. */
    public static final class PressFeedback {
        public boolean released;
        public boolean cancelled;

        /** Starts a new press: neither released nor cancelled. */
        public void reset() {
            released = false;
            cancelled = false;
        }
    }

    /** Stops delegating to the indication's node (undelegate); the node machinery was not recovered. */
    public void stopIndication(Lifecycle2 node) {
        throw new UnsupportedOperationException("SelectableNode.stopIndication is not written yet");
    }

    /** Creates the indication's node again when it is needed; the node machinery was not recovered. */
    public void restartIndication() {
        throw new UnsupportedOperationException("SelectableNode.restartIndication is not written yet");
    }

    public SelectableNode() {
    }

    public SelectableNode(FontResolver interactionSource, kw0 indication, boolean enabled, boolean checkable,
                          String onClickLabel, RoleSpec role, Function0 onClick) {
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.checkable = checkable;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    /** The node's own semantics (applyAdditionalSemantics); subclasses add theirs. */
    public void applySemantics(ValueListener receiver) {
    }
}
