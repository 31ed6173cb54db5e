// Stand-in for a bundled Compose foundation default factory (renamed ProviderLambda): kind 13 gives LocalIndication's
// default indication, which was not recovered.
package unnamed;

import kotlin.jvm.functions.Function0;

public class ProviderLambda implements Function0 {
    public final int kind;

    public ProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("ProviderLambda " + kind + " is not written yet");
    }
}
