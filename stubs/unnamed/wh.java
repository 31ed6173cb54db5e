// Stand-in for the bundled Compose animation / UI internals (renamed wh): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class wh {

    public long w() {
        throw new UnsupportedOperationException("wh.w is not written yet");
    }

    public PathBuilder i() {
        throw new UnsupportedOperationException("wh.i is not written yet");
    }

    public Object b;
}
