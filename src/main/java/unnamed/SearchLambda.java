package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A hook rule's DexKit matcher block (R8 merged several under one class; kind picks the body). receiver is the
 * value the block captured, e.g. the class the matched method must be declared in.
 */
public final class SearchLambda implements Function1<Object, Object> {
    public final int kind;
    public Object receiver;

    public SearchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object matcher) {
        // Kind 17 fills the browser homepage's "settings visible" method matcher inside the top-bar class
        // (receiver); its conditions were not recovered.
        throw new UnsupportedOperationException("SearchLambda.invoke (kind " + kind + ") is not written yet");
    }
}
