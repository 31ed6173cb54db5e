// Stand-in for bundled library code under the renamed name SelectionSnapshot: called members only; surface only so far: its methods throw until written.
package unnamed;

public class SelectionSnapshot {
    public Object info;
    public Object crossStatus() {
        throw new UnsupportedOperationException("SelectionSnapshot.crossStatus is not written yet");
    }
}
