// Stand-in for bundled library code under the renamed name OverscrollFactory: called members only; surface only so far: its methods throw until written.
package unnamed;

public class OverscrollFactory {
    public AnimationUtils2 create() {
        throw new UnsupportedOperationException("OverscrollFactory.create is not written yet");
    }
}
