// Stand-in for a bundled Compose foundation/UI class (renamed FlingDecay): as the decay animation reads it, the fling
// calculator. Called members only.
package unnamed;

public class FlingDecay {
    /** The distance and duration of a fling that starts at velocity; not written yet. */
    public FlingInfo flingInfo(float velocity) {
        throw new UnsupportedOperationException("FlingDecay.flingInfo is not written yet");
    }
}
