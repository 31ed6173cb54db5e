// Stand-in for bundled library code under the renamed name DpMath: called members only; surface only so far: its methods throw until written.
package unnamed;

public class DpMath {
    public static int compare(float p0, float p1) {
        throw new UnsupportedOperationException("DpMath.compare is not written yet");
    }
}
