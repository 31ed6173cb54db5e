// Stand-in for bundled library code under the renamed name ActionHolder: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ActionHolder {
    public Object perform() {
        throw new UnsupportedOperationException("ActionHolder.perform is not written yet");
    }
}
