// Stand-in for bundled library code under the renamed name OverscrollLocals: called members only.
package unnamed;

public class OverscrollLocals {
    public static Object LOCAL;
}
