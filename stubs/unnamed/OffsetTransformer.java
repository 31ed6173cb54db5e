// Stand-in for bundled library code under the renamed name OffsetTransformer: called members only.
package unnamed;

public class OffsetTransformer {
    public Object endState;
    public Object startState;

    /** The offset (packed floats) for point between startState and endState; the body was not recovered. */
    public long transform(Object startState, long point, Object endState) {
        throw new UnsupportedOperationException("OffsetTransformer.transform is not written yet");
    }
}
