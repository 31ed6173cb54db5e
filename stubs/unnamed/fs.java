// Stand-in for the bundled Compose animation / UI internals (renamed fs): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class fs {

    public long d() {
        throw new UnsupportedOperationException("fs.d is not written yet");
    }

    public wh e;
}
