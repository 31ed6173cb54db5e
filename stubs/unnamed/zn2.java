// Stand-in for the bundled Compose animation / UI internals (renamed zn2): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class zn2 {

    public Object getValue() {
        throw new UnsupportedOperationException("zn2.getValue is not written yet");
    }
}
