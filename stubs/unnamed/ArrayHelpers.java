// Stand-in for the bundled kotlin stdlib's array helpers (ArraysKt, renamed ArrayHelpers): called members only.
package unnamed;

public class ArrayHelpers {
    /** Array.asList(): a fixed-size list view of the array. */
    public static java.util.List asList(Integer[] p0) {
        return java.util.Arrays.asList(p0);
    }
}
