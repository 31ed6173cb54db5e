// Stand-in for a bundled Compose foundation lambda (renamed SlotLambda): the click of a text context menu entry,
// picked by kind: 2 a classification's remote action, 8 a plain item's action with the menu session, 19 a whole text
// classification (its intent).
package unnamed;

import android.app.PendingIntent;
import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;
import android.view.textclassifier.TextClassification;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SlotLambda implements Function0 {
    public final int kind;
    public Object capturedFirst;
    public Object capturedSecond;

    public SlotLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 2:
                try {
                    ((RemoteAction) capturedFirst).getActionIntent().send();
                } catch (PendingIntent.CanceledException e) {
                    throw new IllegalStateException(e);
                }
                return Unit.INSTANCE;
            case 8: {
                // the item's action runs with the open menu, which it may close
                TextContextMenuItem item = (TextContextMenuItem) capturedFirst;
                ((Function1) item.action).invoke(capturedSecond);
                return Unit.INSTANCE;
            }
            case 19: {
                Context context = (Context) capturedFirst;
                Intent intent = ((TextClassification) capturedSecond).getIntent();
                if (intent != null) {
                    context.startActivity(intent);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SlotLambda kind " + kind);
        }
    }
}
