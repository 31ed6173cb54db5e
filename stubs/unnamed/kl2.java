// Stand-in for the bundled Compose animation / UI internals (renamed kl2): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class kl2 {

    public static uu1 m(Boolean p0) {
        throw new UnsupportedOperationException("kl2.m is not written yet");
    }

    public static uu1 m(g90 p0) {
        throw new UnsupportedOperationException("kl2.m is not written yet");
    }
}
