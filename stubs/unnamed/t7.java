// Stand-in for a bundled library class (renamed t7): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class t7 {

    public static nk1 R0;

    public void post(b7 p0) {
        throw new UnsupportedOperationException("t7.post is not written yet");
    }
}
