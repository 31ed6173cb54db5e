// Stand-in for bundled library code under the renamed name Factories: called members only; surface only so far: its methods throw until written.
package unnamed;

public class Factories {
    public static void canvas(UiModifier p0, Interceptor p1, UiComposerImpl p2, int p3) {
        throw new UnsupportedOperationException("Factories.canvas is not written yet");
    }
}
