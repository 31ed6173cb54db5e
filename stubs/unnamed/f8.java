// Stand-in for the bundled Compose animation / UI internals (renamed f8): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class f8 {

    public static Object B(HashSetView p0, Object[] p1) {
        throw new UnsupportedOperationException("f8.B is not written yet");
    }

    public static Object A(HashSetView p0) {
        throw new UnsupportedOperationException("f8.A is not written yet");
    }

    public static void c(String p0, Object p1, Object p2, Object p3, Object p4, wz p5, Object p6, uo0 p7, qp0 p8, int p9, int p10) {
        throw new UnsupportedOperationException("f8.c is not written yet");
    }
}
