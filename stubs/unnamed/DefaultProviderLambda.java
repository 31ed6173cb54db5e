// Stand-in for the bundled Compose lambdas that give composition locals their defaults (renamed DefaultProviderLambda): called members only.
package unnamed;

import kotlin.jvm.functions.Function0;

/** The default value of a composition local; kind picks which local. */
public final class DefaultProviderLambda implements Function0 {
    public final int kind;

    public DefaultProviderLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("DefaultProviderLambda kind " + this.kind + " is not written yet");
    }
}
