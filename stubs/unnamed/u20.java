// Stand-in for bundled library code under the renamed name u20: called members only; surface only so far: its methods throw until written.
package unnamed;

public class u20 {
    public static Object T(v71 p0, e10 p1) {
        throw new UnsupportedOperationException("u20.T is not written yet");
    }
    public static Object t(String p0, HookDispatcher p1) {
        throw new UnsupportedOperationException("u20.t is not written yet");
    }
    public static Object x(String p0, ValueDecoder p1) {
        throw new UnsupportedOperationException("u20.x is not written yet");
    }
}
