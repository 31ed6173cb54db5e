// Stand-in for a bundled Compose foundation pointer-input lambda (renamed PointerLambda): surface only so far.
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import kotlin.coroutines.Continuation;

public class PointerLambda implements PointerInputEventHandler {
    public final int kind;
    public Object first;
    public Object second;
    public Object third;
    public Object fourth;

    public PointerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Subscription scope, Continuation continuation) {
        throw new UnsupportedOperationException("PointerLambda " + kind + " is not written yet");
    }
}
