// Stand-in for bundled library code under the renamed name RouteStack: called members only; surface only so far: its methods throw until written.
package unnamed;

public class RouteStack {
    public void remove(int p0) {
        throw new UnsupportedOperationException("RouteStack.remove is not written yet");
    }
    public int size() {
        throw new UnsupportedOperationException("RouteStack.size is not written yet");
    }
}
