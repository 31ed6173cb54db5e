// Stand-in for bundled library code under the renamed name CounterHolder: called members only; surface only so far: its methods throw until written.
package unnamed;

public class CounterHolder {
    public int get() {
        throw new UnsupportedOperationException("CounterHolder.get is not written yet");
    }
}
