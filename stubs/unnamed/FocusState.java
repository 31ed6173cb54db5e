// Stand-in for a bundled Compose foundation/UI class: called members only.
package unnamed;

public class FocusState {

    /** Whether the node has focus (FocusState.isFocused); the focus state was not recovered. */
    public boolean a() {
        throw new UnsupportedOperationException("FocusState.a is not written yet");
    }
}
