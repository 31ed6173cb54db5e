// Stand-in for bundled library code under the renamed name KeyframesDsl: called members only; surface only so far: its methods throw until written.
package unnamed;

public class KeyframesDsl {
    public Object durationMillis;
    public KeyframeSpec addKeyframe(float p0, int p1) {
        throw new UnsupportedOperationException("KeyframesDsl.addKeyframe is not written yet");
    }
}
