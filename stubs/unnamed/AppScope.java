// Stand-in for bundled library code under the renamed name AppScope: called members only; surface only so far: its methods throw until written.
package unnamed;

public class AppScope {
    public Object[] array;
    public Object[] content;
    public int size;
    public AppScope(CounterRef[] p0) {
    }
    public AppScope(Node[] p0) {
    }
    public void add(RequestItem p0) {
        throw new UnsupportedOperationException("AppScope.add is not written yet");
    }
    public void clear() {
        throw new UnsupportedOperationException("AppScope.clear is not written yet");
    }
    public int indexOf(Object p0) {
        throw new UnsupportedOperationException("AppScope.indexOf is not written yet");
    }
    public void remove(PendingCall p0) {
        throw new UnsupportedOperationException("AppScope.remove is not written yet");
    }
}
