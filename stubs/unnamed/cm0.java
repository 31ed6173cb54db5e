// Stand-in for a bundled Compose foundation/UI class (renamed cm0): called members only.
package unnamed;

public class cm0 {

    /** Whether the node has focus (FocusState.isFocused); the focus state was not recovered. */
    public boolean a() {
        throw new UnsupportedOperationException("cm0.a is not written yet");
    }
}
