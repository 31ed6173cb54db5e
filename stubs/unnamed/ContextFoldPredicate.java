// Stand-in for kotlinx.coroutines' context fold lambdas (renamed ContextFoldPredicate); kind 0 tells whether a context
// holds a CopyableThreadContextElement.
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ContextFoldPredicate implements Function2<Object, Object, Object> {
    private final int kind;

    public ContextFoldPredicate(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result, Object element) {
        if (kind == 0) {
            return (Boolean) result || element instanceof CopyableThreadContextElement;
        }
        throw new UnsupportedOperationException("ContextFoldPredicate kind " + kind + " is not written yet");
    }
}
