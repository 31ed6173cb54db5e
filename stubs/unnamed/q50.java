// Stand-in for bundled library code under the renamed name q50: called members only; surface only so far: its methods throw until written.
package unnamed;

public class q50 {
    public ModifierSetTool getKey() {
        throw new UnsupportedOperationException("q50.getKey is not written yet");
    }
}
