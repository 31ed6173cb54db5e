// Stand-in for a bundled Compose foundation/UI class (renamed SpecFactory): called members only.
package unnamed;

public interface SpecFactory {
    /**
     * The vectorized spec for the converter the context carries (Compose's
     * FiniteAnimationSpec.vectorize). Only animation specs build one.
     */
    default AnimationSpec2 createSpec(SpecContext specContext) {
        throw new UnsupportedOperationException(getClass().getName() + " builds no animation spec");
    }

    /** The same vectorize under the name SizeKey gives it. */
    default SizeSession createSession(SessionParams params) {
        throw new UnsupportedOperationException(getClass().getName() + " builds no animation spec");
    }
}
