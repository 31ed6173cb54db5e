// Stand-in for bundled library code under the renamed name DecayFactory: called members only; surface only so far: its methods throw until written.
package unnamed;

public class DecayFactory {
    public static DecaySpec rememberDecay(UiComposerImpl p0) {
        throw new UnsupportedOperationException("DecayFactory.rememberDecay is not written yet");
    }
}
