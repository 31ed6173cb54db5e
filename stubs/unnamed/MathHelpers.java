// Stand-in for bundled library code under the renamed name MathHelpers: called members only; surface only so far: its methods throw until written.
package unnamed;

public class MathHelpers {
    public static Number roundToInt(float p0) {
        throw new UnsupportedOperationException("MathHelpers.roundToInt is not written yet");
    }
}
