// Stand-in for the bundled Compose UI's Modifier.pointerInput (renamed PointerInputs): surface only so far.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputs {
    private PointerInputs() {
    }

    public static Modifier pointerInput(Object modifier, Object key, PointerInputEventHandler handler) {
        throw new UnsupportedOperationException("PointerInputs.pointerInput is not written yet");
    }
}
