// Stand-in for a bundled class that R8 merged from several Compose effect lambdas (renamed EffectLambda; kind 9 is the
// lazy layout's prefetch effect over its prefetch state, item content factory, subcompose state and scheduler).
// Called members only.
package unnamed;

public class EffectLambda implements Interceptor {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public EffectLambda(int kind) {
        this.kind = kind;
    }

    /** The effect body for the effect scope; how the prefetch handle provider is built was not recovered. */
    @Override
    public Object invoke(Object scope) {
        throw new UnsupportedOperationException("EffectLambda.invoke is not written yet");
    }
}
