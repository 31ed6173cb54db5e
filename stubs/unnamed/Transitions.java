// Stand-in for bundled library code under the renamed name Transitions: called members only; surface only so far: its methods throw until written.
package unnamed;

public class Transitions {
    public static Object enter(Object p0, int p1) {
        throw new UnsupportedOperationException("Transitions.enter is not written yet");
    }
    public static Object exit(Object p0, int p1) {
        throw new UnsupportedOperationException("Transitions.exit is not written yet");
    }
}
