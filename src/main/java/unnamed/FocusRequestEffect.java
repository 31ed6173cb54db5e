package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Launched effect of the text-input dialog: when the dialog is expanded, its text field (the view carrying the
 * focus requester) takes the focus. It runs once per value of expanded and never suspends.
 */
public final class FocusRequestEffect extends SuspendLambda implements BinaryInvoker {
    public final boolean expanded;
    public final FocusRequesterLink focusRequester;

    public FocusRequestEffect(boolean expanded, FocusRequesterLink focusRequester, Continuation continuation) {
        super(2, continuation);
        this.expanded = expanded;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new FocusRequestEffect(expanded, focusRequester, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FocusRequestEffect) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (expanded) {
            Motion.requestFocus(focusRequester);
        }
        return Unit.INSTANCE;
    }
}
