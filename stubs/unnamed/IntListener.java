// Stand-in for bundled library code under the renamed name IntListener: called members only; surface only so far: its methods throw until written.
package unnamed;

public class IntListener {
    public static boolean box(Integer p0) {
        throw new UnsupportedOperationException("IntListener.box is not written yet");
    }
}
