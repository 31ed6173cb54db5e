// Stand-in for bundled library code under the renamed name AnimationSpecs: called members only; surface only so far: its methods throw until written.
package unnamed;

public class AnimationSpecs {
    public static Object tween(int p0, Object p1, int p2) {
        throw new UnsupportedOperationException("AnimationSpecs.tween is not written yet");
    }
}
