// Stand-in for bundled library code under the renamed name ScaleState: called members only.
package unnamed;

public class ScaleState {
    public static Object scale;
}
