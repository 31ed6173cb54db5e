// Stand-in for the bundled Compose foundation's TextFieldKeyInput (renamed KeyEventHandlerState): a text field's key
// handling state. Called members only; surface only so far: process throws until it is written.
package unnamed;

import android.view.KeyEvent;

public class KeyEventHandlerState {
    public LayoutCoordinates layoutCoordinates;
    public HitTestResult hitTestResult;
    public Position position;
    public boolean enabled;
    public boolean repeating;
    public ScrollState scrollState;
    public SearchHighlighter highlighter;
    public KeyEventState keyEventState;
    public InputStateHolder inputState;
    public InputContext context;
    public UnaryFunction callback;
    public int flags;

    /** Applies the key event to the text field; whether it was consumed. Its body is not in the first commit. */
    public boolean process(KeyEvent event) {
        throw new UnsupportedOperationException("KeyEventHandlerState.process is not written yet");
    }
}
