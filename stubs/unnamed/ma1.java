// Stand-in for a navigation composition local (renamed ma1): the scene's animated content scope (ProvidedContentLambda provides its host scope).
package unnamed;

public final class ma1 {
    public static final ProvidingLocal a = ProvidingLocal.unprovided("ma1");
}
