// Stand-in for a bundled Compose foundation suspend lambda (renamed MenuActionLambda): a text field context menu's
// clipboard action (1 cut, 2 copy, 3 paste) on the captured selection manager. The actions finish at once.
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

public final class MenuActionLambda implements Function2 {
    public final TextFieldSelection selection;
    public final Continuation completion;
    public final int kind;

    public MenuActionLambda(TextFieldSelection selection, Continuation completion, int kind) {
        this.selection = selection;
        this.completion = completion;
        this.kind = kind;
    }

    /** Runs the action in a coroutine scope; the second argument is the coroutine's continuation. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        switch (kind) {
            case 1:
                selection.cut();
                break;
            case 2:
                selection.copy(true);
                break;
            case 3:
                selection.paste();
                break;
            default:
                throw new IllegalStateException("MenuActionLambda kind " + kind);
        }
        return Unit.INSTANCE;
    }
}
