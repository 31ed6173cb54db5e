// Stand-in for bundled library code under the renamed name TypeRefs: called members only; surface only so far: its methods throw until written.
package unnamed;

public class TypeRefs {
    public static Object of(Class p0) {
        throw new UnsupportedOperationException("TypeRefs.of is not written yet");
    }
}
