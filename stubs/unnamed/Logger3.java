// Stand-in for the UI kit's dialog and kotlin's arity check under the renamed name Logger3: called members only.
package unnamed;

import android.app.AlertDialog;
import android.content.Context;

import androidx.compose.runtime.RememberObserver;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.TypeIntrinsics;

public final class Logger3 {
    private Logger3() {
    }

    /** TypeIntrinsics.beforeCheckcastToFunctionOfArity: fails unless function takes arity arguments. */
    public static void checkArity(int arity, Object function) {
        TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    /**
     * The UI kit's alert dialog, shown as an android.app.AlertDialog while visible: title and message, a negative
     * button (negativeText, or Cancel) that calls onDismiss and, for NegativeAndPositive and Positive, a positive
     * button (positiveText, or OK) that calls onConfirm. Cancelling calls onDismiss. The dialog closes when visible
     * turns false or the call leaves the composition.
     */
    public static void alertDialog(boolean visible, Function0 onDismiss, String title, String message, boolean cancelable,
            DialogButtons buttons, String negativeText, String positiveText, Function0 onConfirm, Object composer,
            int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        Context context = (Context) composerImpl.consume(AndroidLocals.localContext);
        Object remembered = composerImpl.rememberedValue();
        if (!(remembered instanceof Shown)) {
            remembered = new Shown();
            composerImpl.updateRememberedValue(remembered);
        }
        Shown shown = (Shown) remembered;
        if (!visible) {
            shown.dismiss();
            return;
        }
        if (shown.dialog != null) {
            shown.dialog.setTitle(title);
            shown.dialog.setMessage(message);
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setCancelable(cancelable)
                .setOnCancelListener(dialog -> onDismiss.invoke());
        if (buttons != DialogButtons.None) {
            if (buttons == DialogButtons.NegativeAndPositive) {
                builder.setNegativeButton(negativeText != null ? negativeText : context.getString(android.R.string.cancel),
                        (dialog, which) -> onDismiss.invoke());
            }
            builder.setPositiveButton(positiveText != null ? positiveText : context.getString(android.R.string.ok),
                    (dialog, which) -> onConfirm.invoke());
        }
        shown.dialog = builder.show();
    }

    // The dialog of one alertDialog call site, closed when the call leaves the composition.
    static final class Shown implements RememberObserver {
        AlertDialog dialog;

        void dismiss() {
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }

        @Override
        public void onRemembered() {
        }

        @Override
        public void onForgotten() {
            dismiss();
        }

        @Override
        public void onAbandoned() {
            dismiss();
        }
    }
}
