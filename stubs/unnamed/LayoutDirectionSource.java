// Stand-in for bundled library code under the renamed name LayoutDirectionSource: called members only; surface only so far: its methods throw until written.
package unnamed;

public class LayoutDirectionSource {
    public LayoutDirection getLayoutDirection() {
        throw new UnsupportedOperationException("LayoutDirectionSource.getLayoutDirection is not written yet");
    }
}
