/*
 * Zero-argument dialog actions picked by kind. Each one resets a state and reports an event
 * through onResult. Two static helpers pass their arguments on to a dialog composable and to a
 * visibility wrapper.
 */
package unnamed;

import dev.zenvaren.mihelper.R;

import java.util.Arrays;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DialogActionLambda implements Function0 {
    public MutableBoolState state;
    public Callback1 onResult;
    /**
     * Kinds 0, 1 and 2 have their own branches, and any other value sends a reset event.
     */
    public final int kind;

    public DialogActionLambda(int kind) {
        this.kind = kind;
    }

    /** The UI kit's dialog with its buttons (see ModalDialogs.show). */
    public static void showDialogButton(boolean visible, Function0 onDismiss, String title, String message, boolean dismissible,
            ButtonType buttons, String negativeText, String positiveText, Function0 onConfirm, Object composer, int changed, int defaults) {
        // Only the first ten arguments are passed on; changed and defaults are not forwarded.
        ModalDialogs.show(visible, onDismiss, title, message, dismissible, buttons, negativeText, positiveText, onConfirm, composer);
    }

    /** AnimatedVisibility without a receiver (the cellular type card's): shows content only while visible. */
    public static void showSwitch(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content,
            Object composer, int changed) {
        ContentWrappers.e(visible, modifier, enter, exit, label, content, composer, changed);
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The state is set to false before the event goes out, so a handler that reads the
                // state already sees false.
                this.state.setValue(Boolean.FALSE);
                this.onResult.call(new ResultEvent(NoResult.INSTANCE));
                return unit;
            }
            case 1: {
                this.state.setValue(Boolean.FALSE);
                this.onResult.call(CancelEvent.INSTANCE);
                return unit;
            }
            case 2: {
                Callback1 onResult = this.onResult;
                // Kind 2 stores a fresh form value instead of false, so the state must accept a
                // FormState here. It then sends a toast event carrying the done message.
                this.state.setValue(new FormState(false, "", true, "", "", "", "", "", "", ""));
                // Copying an empty array yields an empty argument array, so the message has no
                // format arguments.
                Object[] args = Arrays.copyOf(new Object[0], 0);
                Message2 message2 = new Message2(R.string.dialog_done, args);
                onResult.call(new ShowToast(message2, false));
                return unit;
            }
            default: {
                this.state.setValue(Boolean.FALSE);
                this.onResult.call(ResetEvent.INSTANCE);
                return unit;
            }
        }
    }
}
