// Stand-in for a bundled Compose node under the renamed name be2 (an owner with a coroutine scope): called members
// only; surface only so far: its methods throw until written.
package unnamed;

public class be2 {
    /** The node's coroutine scope. */
    public kotlinx.coroutines.CoroutineScope F0() {
        throw new UnsupportedOperationException("be2.F0 is not written yet");
    }
}
