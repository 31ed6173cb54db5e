// Stand-in for bundled library code under the renamed name WatchedSet: called members only; surface only so far: its methods throw until written.
package unnamed;

public class WatchedSet {
    public void add(Object p0) {
        throw new UnsupportedOperationException("WatchedSet.add is not written yet");
    }
}
