// Stand-in for bundled library code under the renamed name DefaultLocalKt: called members only.
package unnamed;

public class DefaultLocalKt {
    public static StaticCompositionLocalRef local;
}
