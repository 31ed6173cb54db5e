// Stand-in for bundled library code under the renamed name NodeHelpers: called members only; surface only so far: its methods throw until written.
package unnamed;

public class NodeHelpers {
    /** modifier.heightIn(max = max): at most max dp tall. */
    public static UiModifier heightIn(UiModifier modifier, float max) {
        return SizeModifiers.heightIn(modifier, 0.0F, max, 1);
    }

    public static DerivedStyle derived(Interceptor p0) {
        throw new UnsupportedOperationException("NodeHelpers.derived is not written yet");
    }
    public static Coordinator findRoot(Coordinator p0) {
        throw new UnsupportedOperationException("NodeHelpers.findRoot is not written yet");
    }
}
