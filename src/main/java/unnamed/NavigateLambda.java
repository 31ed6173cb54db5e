package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** Another name of ActionLambda2 (same kinds), whose captured event callback is named first: it runs that lambda. */
public final class NavigateLambda implements Function0 {
    public Function1 first;
    public final int kind;

    public NavigateLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ActionLambda2 action = new ActionLambda2(kind);
        action.callback = first;
        return action.invoke();
    }
}
