// Stand-in for a navigation host's scene state (renamed oz2) as ProvidedContentLambda reads it: the host's transition
// (a) and the scene the host shows (d). Called members only.
package unnamed;

public class oz2 {
    public Transition a;
    public ValueState d;

    /** The host's transition between scenes (Compose's Transition): its current state is e(). */
    public static class Transition {
        public Object currentState;

        public Object e() {
            return currentState;
        }
    }
}
