// Stand-in for bundled library code under the renamed name PackedInts: called members only; surface only so far: its methods throw until written.
package unnamed;

public class PackedInts {
    public static Object of(long p0) {
        throw new UnsupportedOperationException("PackedInts.of is not written yet");
    }
}
