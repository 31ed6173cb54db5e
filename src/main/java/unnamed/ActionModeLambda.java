/*
 * Function object whose behaviour is fixed by caseId and acts on the ActionMode holder stored in
 * host. Case 0 runs a block on the view's handler thread: directly if the caller is already on it,
 * otherwise by posting it. Cases 1 and 2 invalidate the current action mode's menu or its content
 * rectangle. Any other id resets the menu state and returns a new ToolbarAction bound to the same
 * holder. host must be assigned before invoke, because every case dereferences it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.ActionMode;
import android.view.View;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionModeLambda implements UnaryFunction {
    public ActionModeHolder host;
    public final int caseId;

    public ActionModeLambda(int i) {
        this.caseId = i;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.caseId;
        Unit unit = Unit.INSTANCE;
        ActionModeHolder toolbar = this.host;
        switch (i) {
            case 0:
                Function0 block = (Function0) obj;
                View view = toolbar.view;
                Handler handler = view.getHandler();
                // A view without a handler gives null here. That equals myLooper only when the
                // calling thread has no looper either, and then the block runs inline.
                if ((handler != null ? handler.getLooper() : null) == Looper.myLooper()) {
                    block.invoke();
                } else {
                    Handler handler2 = view.getHandler();
                    // Reached when the view has no handler but the calling thread has a looper; in
                    // that case the block is neither run nor posted.
                    if (handler2 != null) {
                        PostedRunnable runnable = new PostedRunnable(1);
                        runnable.block = block;
                        handler2.post(runnable);
                    }
                }
                return unit;
            case 1:
                ActionMode actionMode = toolbar.actionMode;
                if (actionMode != null) {
                    actionMode.invalidate();
                }
                return unit;
            case 2:
                ActionMode actionMode2 = toolbar.actionMode;
                if (actionMode2 != null) {
                    actionMode2.invalidateContentRect();
                }
                return unit;
            default:
                EffectScope it = (EffectScope) obj;
                toolbar.menuState.reset();
                ToolbarAction action = new ToolbarAction(2);
                action.toolbar = toolbar;
                return action;
        }
    }
}
