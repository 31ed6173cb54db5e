// Stand-in for the bundled Compose animation / UI internals (renamed cw): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

import java.util.Set;

public class cw {

    public static long Q(long p0, float p1) {
        throw new UnsupportedOperationException("cw.Q is not written yet");
    }

    public static Object G(Set[] p0) {
        throw new UnsupportedOperationException("cw.G is not written yet");
    }

    public static Object F(Set p0) {
        throw new UnsupportedOperationException("cw.F is not written yet");
    }

    public static Object G(SecurityOption[] p0) {
        throw new UnsupportedOperationException("cw.G is not written yet");
    }
}
