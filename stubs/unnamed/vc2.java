// Stand-in for a navigation composition local (renamed vc2): the values provided to a scene (ProvidedContentLambda provides the map of them).
package unnamed;

public final class vc2 {
    public static final ProvidingLocal a = ProvidingLocal.unprovided("vc2");
}
