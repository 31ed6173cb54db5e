// Stand-in for bundled library code under the renamed name Equality: called members only; surface only so far: its methods throw until written.
package unnamed;

public class Equality {
    public static boolean areEqual(ConfigPair p0, ConfigPair p1) {
        throw new UnsupportedOperationException("Equality.areEqual is not written yet");
    }
    public static boolean areEqual(Object p0, Boolean p1) {
        throw new UnsupportedOperationException("Equality.areEqual is not written yet");
    }
    public static boolean areEqual(Object p0, Integer p1) {
        throw new UnsupportedOperationException("Equality.areEqual is not written yet");
    }
}
