// Stand-in for bundled library code under the renamed name NavSavedStateLocalKt: called members only.
package unnamed;

public class NavSavedStateLocalKt {
    public static CompositionLocalRef local;
}
