package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The module settings page's effect on each new ui state: a finished or failed backup/restore stores its message
 * for the result dialog.
 */
public final class UiStateEffect implements BinaryInvoker {
    public final int kind;
    public final MutableValue uiState;
    public final TextResState confirmText;
    public final MutableValue message;
    public final Continuation continuation;

    public UiStateEffect(MutableValue uiState, TextResState confirmText, MutableValue message, Continuation continuation, int kind) {
        this.kind = kind;
        this.uiState = uiState;
        this.confirmText = confirmText;
        this.message = message;
        this.continuation = continuation;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        Object state = uiState.getValue();
        if (state instanceof DoneUiState) {
            message.setValue(((DoneUiState) state).message);
        } else if (state instanceof ErrorUiState) {
            message.setValue(((ErrorUiState) state).message);
        }
        return Unit.INSTANCE;
    }
}
