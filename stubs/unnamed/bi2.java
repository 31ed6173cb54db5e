// Stand-in for a navigation composition local (renamed bi2): the scene shown (ProvidedContentLambda provides it).
package unnamed;

public final class bi2 {
    public static final ProvidingLocal a = ProvidingLocal.unprovided("bi2");
}
