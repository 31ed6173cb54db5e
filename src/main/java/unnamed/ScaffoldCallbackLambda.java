package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The list content of a settings page scaffold: called with the page's list scope, it adds the page's
 * items, built from state and reporting the user's actions to callback. kind picks the page.
 */
public final class ScaffoldCallbackLambda implements uo0, Interceptor {
    public final int kind;
    /** The page's state (kind 1: the status bar icon tuner page). */
    public q42 state;
    /** Receives the page's actions (navigation events, toasts). */
    public Function1 callback;

    public ScaffoldCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        // Kind 1 is the status bar icon tuner page, whose items (the icon groups with the option lists of
        // IconTunerOptions) are not known yet.
        throw new UnsupportedOperationException("ScaffoldCallbackLambda kind " + kind + " (the page's items) is not written yet");
    }

    @Override
    public Object d(Object scope) {
        return invoke(scope);
    }

    @Override
    public Object intercept(Object scope) {
        return invoke(scope);
    }

    @Override
    public Object getColor(Object scope) {
        return invoke(scope);
    }
}
