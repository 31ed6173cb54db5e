/*
 * Callable that loads a font result for a key, a context and an id. kind chooses between a single
 * provider entry and a list of them.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;

public final class ResultLoaderTask implements Callable {
    public String key;
    public Context context;
    public int id;
    public Object providers;
    public final int kind;

    public ResultLoaderTask(int i) {
        this.kind = i;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        int i = this.kind;
        FontResult fontResult;
        switch (i) {
            case 0:
                // Exceptions from this load reach the caller, and List.of rejects a null providers
                // value.
                return FontLoader.load(this.key, this.context, List.of((FontEntry) this.providers), this.id);
            default:
                try {
                    // Any Throwable here becomes a FontResult with code -3 instead of propagating.
                    fontResult = FontLoader.load(this.key, this.context, (ArrayList) this.providers, this.id);
                } catch (Throwable th) {
                    fontResult = new FontResult(-3);
                }
                return fontResult;
        }
    }
}
