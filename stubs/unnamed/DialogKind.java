// Stand-in for bundled library code under the renamed name DialogKind: called members only.
package unnamed;

public class DialogKind {
    public static Object PRIMARY;
    public static Object SECONDARY;
}
