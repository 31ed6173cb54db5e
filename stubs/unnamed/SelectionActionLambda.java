// Stand-in for a bundled Compose foundation lambda (renamed SelectionActionLambda): a text field context menu action
// on the captured selection manager, picked by kind.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SelectionActionLambda implements Function0 {
    public final int kind;
    public Object capturedFirst;

    public SelectionActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        TextFieldSelection selection = (TextFieldSelection) capturedFirst;
        switch (kind) {
            case 0:
                // Select all's close check: the menu stays open while there is a selection to act on.
                return PackedRange.isCollapsed(selection.currentValue().selection);
            case 1:
                selection.selectAll();
                return Unit.INSTANCE;
            case 2:
                selection.autofill();
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("SelectionActionLambda kind " + kind);
        }
    }
}
