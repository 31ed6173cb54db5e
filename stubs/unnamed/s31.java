// Stand-in for the bundled Compose animation / UI internals (renamed s31): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class s31 {

    public static Object a(float p0, int p1, int p2) {
        throw new UnsupportedOperationException("s31.a is not written yet");
    }

    public static Object m(StringBuilder p0, float p1, char p2) {
        throw new UnsupportedOperationException("s31.m is not written yet");
    }

    public static void t(wh p0, long p1) {
        throw new UnsupportedOperationException("s31.t is not written yet");
    }
}
