// Stand-in for bundled library code under the renamed name CounterOwnerB: called members only; surface only so far: its methods throw until written.
package unnamed;

public class CounterOwnerB {
    public int counter;
    public ReadCounts currentCounts;
    public Object currentScope;
    public int currentToken;
    /** The values read in each scope, by scope. */
    public java.util.Map scopeMap = new java.util.HashMap();
    public void recordRead(Object p0, int p1, Object p2, ReadCounts p3) {
        throw new UnsupportedOperationException("CounterOwnerB.recordRead is not written yet");
    }
}
