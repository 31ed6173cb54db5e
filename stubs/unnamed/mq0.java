// Stand-in for a bundled library class (renamed mq0): called members only.
// Surface only so far: its methods throw until they are written.
package unnamed;

public class mq0 {

    public void g(float p0) {
        throw new UnsupportedOperationException("mq0.g is not written yet");
    }
}
