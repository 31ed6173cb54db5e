// Stand-in for bundled library code under the renamed name LocalLifecycleOwnerProvider: called members only.
package unnamed;

public class LocalLifecycleOwnerProvider {
    public static CompositionLocalRef local;
}
