// Stand-in for bundled library code under the renamed name ActionTarget: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ActionTarget {
    public Object execute() {
        throw new UnsupportedOperationException("ActionTarget.execute is not written yet");
    }
}
