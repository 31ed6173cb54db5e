// Stand-in for bundled library code under the renamed name NavLocalKt: called members only.
package unnamed;

public class NavLocalKt {
    public static CompositionLocalRef local;
}
