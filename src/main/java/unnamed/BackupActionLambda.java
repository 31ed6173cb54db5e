package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The click action of the module page's backup rows: kind 2 asks the page to export the settings to a backup
 * file (ExportAction), kind 3 to restore them from one (ImportAction). callback is the page's action callback,
 * which opens the file picker for either.
 */
public final class BackupActionLambda implements Function0 {
    public Function1 callback;
    public final int kind;

    public BackupActionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 2:
                this.callback.invoke(ExportAction.INSTANCE);
                return Unit.INSTANCE;
            case 3:
                this.callback.invoke(ImportAction.INSTANCE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("BackupActionLambda.invoke is not written yet (kind " + this.kind + ")");
        }
    }
}
