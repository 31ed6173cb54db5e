// Stand-in for bundled library code under the renamed name ResultCache: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ResultCache {
    public Object put(TypefaceRequest p0, ValueHolder3 p1) {
        throw new UnsupportedOperationException("ResultCache.put is not written yet");
    }
    public Object remove(TypefaceRequest p0) {
        throw new UnsupportedOperationException("ResultCache.remove is not written yet");
    }
}
