// Stand-in for the bundled Compose UI's pointer-input element (SuspendPointerInputElement, renamed
// DraggableModifier): Modifier.pointerInput(key1, key2, handler). In the plain view UI the handler gets the view's
// touch events when it can take them directly (ViewTouchHandler); a suspending handler is not run.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class DraggableModifier implements Modifier2 {
    /** A pointer-input handler that takes the view's touch events directly. */
    public interface ViewTouchHandler {
        /** Handles one touch event on view; true when it consumed it. */
        boolean onTouch(View view, MotionEvent event);
    }

    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    /** pointerInput(key1, key2, handler); bit 2 of defaults leaves the keys array out. */
    public DraggableModifier(Object key1, Object key2, PointerInputEventHandler handler, int defaults) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    @Override
    public void applyTo(UiNode node, View view) {
        if (handler instanceof ViewTouchHandler) {
            ViewTouchHandler touch = (ViewTouchHandler) handler;
            ViewTouch.add(view, DraggableModifier.class, touch::onTouch);
        }
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DraggableModifier)) {
            return false;
        }
        DraggableModifier that = (DraggableModifier) other;
        return java.util.Objects.equals(key1, that.key1) && java.util.Objects.equals(key2, that.key2)
                && that.handler == handler;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(key1, key2) * 31 + System.identityHashCode(handler);
    }
}
