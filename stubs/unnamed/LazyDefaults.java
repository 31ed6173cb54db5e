// Stand-in for bundled library code under the renamed name LazyDefaults: called members only.
package unnamed;

public class LazyDefaults {
    public static Object holder;
}
