// Stand-in for bundled library code under the renamed name SlotHandle: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SlotHandle {
    public void dispose() {
        throw new UnsupportedOperationException("SlotHandle.dispose is not written yet");
    }
}
