// Stand-in for Compose UI's androidx.compose.ui.input.pointer.PointerInputEventHandler (not served for the JVM here):
// the suspending pointer-input block of Modifier.pointerInput, as the first-commit files implement it under both the
// scope/continuation names they use.
package androidx.compose.ui.input.pointer;

import kotlin.coroutines.Continuation;

import unnamed.Subscription;
import unnamed.Subscription;
import unnamed.BundledContinuation;

public interface PointerInputEventHandler {
    /**
     * Handles pointer input in scope (PointerInputScope); returns COROUTINE_SUSPENDED when it suspends. An
     * implementation overrides this or the other form; each forwards to the other.
     */
    default Object invoke(Subscription scope, Continuation continuation) {
        return invoke((Subscription) scope, (BundledContinuation) continuation);
    }

    /** The same, with the scope and continuation under their other names. */
    default Object invoke(Subscription scope, BundledContinuation continuation) {
        return invoke((Subscription) scope, (Continuation) continuation);
    }
}
