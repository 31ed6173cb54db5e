// Stand-in for the bundled Compose UI's AccessibilityAction (renamed ActionEntry): a semantics action's label and
// the function that performs it. Called members only.
package unnamed;

public class ActionEntry {
    /** The label, or null. */
    public final String label;
    /** The function that performs the action and answers whether it was handled. */
    public final kotlin.Function action;

    public ActionEntry(String label, kotlin.Function action) {
        this.label = label;
        this.action = action;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ActionEntry)) {
            return false;
        }
        ActionEntry o = (ActionEntry) other;
        return java.util.Objects.equals(label, o.label) && java.util.Objects.equals(action, o.action);
    }

    @Override
    public int hashCode() {
        return (label == null ? 0 : label.hashCode()) * 31 + (action == null ? 0 : action.hashCode());
    }

    @Override
    public String toString() {
        return "AccessibilityAction(label=" + label + ", action=" + action + ')';
    }
}
