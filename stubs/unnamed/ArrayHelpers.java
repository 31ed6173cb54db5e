// Stand-in for bundled library code under the renamed name ArrayHelpers: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ArrayHelpers {
    public static Object asList(Integer[] p0) {
        throw new UnsupportedOperationException("ArrayHelpers.asList is not written yet");
    }
}
