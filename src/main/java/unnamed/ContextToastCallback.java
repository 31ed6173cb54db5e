/*
 * One-argument callback over a stored context. Kind 0 passes the context and a Koin module to
 * KoinExtKt.a and returns that result. Other kinds show a short toast for a non-empty string and
 * return Unit.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

import kotlin.Unit;

import org.koin.android.ext.koin.KoinExtKt;
import org.koin.core.module.Module;

public final class ContextToastCallback implements Callback1 {
    public final int kind;
    /**
     * Must be set before invoke, since neither branch checks it.
     */
    public Context context;

    public ContextToastCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object arg) {
        int kind = this.kind;
        Context context = this.context;
        switch (kind) {
            case 0:
                return KoinExtKt.a(context, (Module) arg);
            default: {
                String text = (String) arg;
                if (!Strings.isEmpty(text)) {
                    Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
