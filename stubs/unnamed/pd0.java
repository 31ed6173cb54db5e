// Stand-in for the bundled Compose animation / UI internals (renamed pd0): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class pd0 {

    public static void M(ContentDrawScope p0, xl2 p1, long p2, long p3, long p4, Object p5, int p6) {
        throw new UnsupportedOperationException("pd0.M is not written yet");
    }

    public static void M(ContentDrawScope p0, xl2 p1, long p2, long p3, long p4, tp2 p5, int p6) {
        throw new UnsupportedOperationException("pd0.M is not written yet");
    }
}
