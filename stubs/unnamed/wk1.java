// Stand-in for the bundled Compose animation / UI internals (renamed wk1): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class wk1 {

    public Object a(Object p0) {
        throw new UnsupportedOperationException("wk1.a is not written yet");
    }

    public int d;

    public void k(Object p0) {
        throw new UnsupportedOperationException("wk1.k is not written yet");
    }

    public void b() {
        throw new UnsupportedOperationException("wk1.b is not written yet");
    }

    public Object c(Object p0) {
        throw new UnsupportedOperationException("wk1.c is not written yet");
    }

    public Object g() {
        throw new UnsupportedOperationException("wk1.g is not written yet");
    }

    public Object l(Object p0) {
        throw new UnsupportedOperationException("wk1.l is not written yet");
    }

    public void i(Object p0) {
        throw new UnsupportedOperationException("wk1.i is not written yet");
    }

    public Object[] b;

    public long[] a;

    public void m(int p0) {
        throw new UnsupportedOperationException("wk1.m is not written yet");
    }
}
