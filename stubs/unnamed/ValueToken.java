// Stand-in for the bundled Compose UI's node init block (ComposeUiNode.ApplyOnDeactivatedNodeAssertion, renamed
// ValueToken; declared also as NodeUpdater, NodeInitializer and UpdateAction): run once on each inserted UiNode.
package unnamed;

import kotlin.Unit;

public final class ValueToken extends NodeUpdater implements UpdateAction {
    /** The one init block. */
    public static final ValueToken DEFAULT = new ValueToken();

    private ValueToken() {
    }

    /** A plain node is never deactivated, so there is nothing to assert or set up here. */
    @Override
    public Unit invoke(UiNode node) {
        return Unit.INSTANCE;
    }
}
