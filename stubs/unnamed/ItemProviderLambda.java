// Stand-in for a bundled class that R8 merged from several Compose lambdas with one captured state (kind 11: the lazy
// layout's item provider, read through the state that holds the latest provider lambda). ComposableContentLambda
// named it ContentEntry, which elsewhere is the AnnotatedString stand-in.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ItemProviderLambda implements Function0<Object> {
    public final int kind;
    /** The state holding the latest item provider lambda (a runtime State or the files' StateHolder4). */
    public Object action;

    public ItemProviderLambda(int kind) {
        this.kind = kind;
    }

    /** The current item provider: the one the latest provider lambda in the state gives. */
    @Override
    public Object invoke() {
        Object provider = action instanceof androidx.compose.runtime.State
                ? ((androidx.compose.runtime.State) action).getValue()
                : ((StateHolder4) action).getValue();
        return ((Function0) provider).invoke();
    }
}
