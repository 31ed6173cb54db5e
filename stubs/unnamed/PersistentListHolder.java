// Stand-in for a bundled Compose foundation/UI class (renamed PersistentListHolder): as the decay animation reads it,
// the vectorized decay spec (VectorizedFloatDecaySpec) with its reused value buffer. Called members only.
package unnamed;

public class PersistentListHolder {
    /** The value vector reused between frames (an AnimVector), made on first use. */
    public Object buffer;
    /** The float decay spec every component follows (a DecaySpec). */
    public Object spec;

    /** getVelocityFromNanos: the velocity vector after playTimeNanos; not written yet. */
    public AnimVector velocityAt(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity) {
        throw new UnsupportedOperationException("PersistentListHolder.velocityAt is not written yet");
    }
}
