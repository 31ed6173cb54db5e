// Stand-in for bundled library code under the renamed name NavAnimatedContentScopeLocalKt: called members only.
package unnamed;

public class NavAnimatedContentScopeLocalKt {
    public static CompositionLocalRef local;
}
