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
