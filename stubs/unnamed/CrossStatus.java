// Stand-in for bundled library code under the renamed name CrossStatus: called members only.
package unnamed;

public class CrossStatus {
    public static Object CROSSED;
}
