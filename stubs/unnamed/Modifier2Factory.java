// Stand-in for the bundled Compose foundation's draggable (DraggableKt: rememberDraggableState, Modifier.draggable;
// renamed Modifier2Factory): in the plain view UI, a touch listener on the node's view. Called members only.
package unnamed;

import android.view.MotionEvent;
import android.view.View;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;

public final class Modifier2Factory {
    private Modifier2Factory() {
    }

    /** rememberDraggableState(onDelta): a remembered state whose onDelta is the latest composition's. */
    public static DragStateHandle rememberDragState(Object composer, UnaryFunction onDelta) {
        ComposerImpl impl = (ComposerImpl) composer;
        Object remembered = impl.rememberedValue();
        if (remembered == DefaultSizeHolder.DEFAULT_SIZE) {
            remembered = new DragStateHandle(onDelta);
            impl.updateRememberedValue(remembered);
        }
        DragStateHandle state = (DragStateHandle) remembered;
        state.onDelta = onDelta;
        return state;
    }

    /**
     * modifier.draggable(state, orientation, onDragStarted = ..., onDragStopped = ...). The bits of defaults leave
     * enabled (true), the interaction source, startDragImmediately and reverseDirection (false) at their defaults.
     * On the view: a press starts the drag (onDragStarted with the press position as a packed Offset), each move
     * hands its delta along the orientation to the state, and the release or cancel ends it (onDragStopped with the
     * velocity 0).
     */
    public static Modifier2 draggable(Modifier2 modifier, DragStateHandle state, DragOrientation orientation,
            TernaryFunction onDragStarted, TernaryFunction onDragStopped, int defaults) {
        return modifier.then(new Draggable(state, orientation, onDragStarted, onDragStopped));
    }

    /** Packs x and y as Compose packs an Offset. */
    public static long packOffset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A continuation for the gesture callbacks called from a touch listener, which finish without suspending. */
    static final Continuation<Object> DIRECT = new Continuation<Object>() {
        @Override
        public CoroutineContext getContext() {
            return EmptyCoroutineContext.INSTANCE;
        }

        @Override
        public void resumeWith(Object result) {
        }
    };

    /** The draggable element. */
    static final class Draggable implements Modifier2 {
        final DragStateHandle state;
        final DragOrientation orientation;
        final TernaryFunction onDragStarted;
        final TernaryFunction onDragStopped;
        private float last;

        Draggable(DragStateHandle state, DragOrientation orientation, TernaryFunction onDragStarted,
                TernaryFunction onDragStopped) {
            this.state = state;
            this.orientation = orientation;
            this.onDragStarted = onDragStarted;
            this.onDragStopped = onDragStopped;
        }

        private float along(MotionEvent event) {
            return orientation == DragOrientation.Horizontal ? event.getX() : event.getY();
        }

        @Override
        public void applyTo(UiNode node, View view) {
            ViewTouch.add(view, Draggable.class, (View v, MotionEvent event) -> {
                switch (event.getActionMasked()) {
                    case MotionEvent.ACTION_DOWN:
                        last = along(event);
                        if (v.getParent() != null) {
                            v.getParent().requestDisallowInterceptTouchEvent(true);
                        }
                        onDragStarted.invoke(null, packOffset(event.getX(), event.getY()), DIRECT);
                        return true;
                    case MotionEvent.ACTION_MOVE:
                        float now = along(event);
                        float delta = now - last;
                        last = now;
                        if (delta != 0.0F) {
                            state.dispatchRawDelta(delta);
                        }
                        return true;
                    case MotionEvent.ACTION_UP:
                    case MotionEvent.ACTION_CANCEL:
                        onDragStopped.invoke(null, 0.0F, DIRECT);
                        return true;
                    default:
                        return false;
                }
            });
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Draggable && ((Draggable) other).state == state
                    && ((Draggable) other).orientation == orientation
                    && ((Draggable) other).onDragStarted.equals(onDragStarted)
                    && ((Draggable) other).onDragStopped.equals(onDragStopped);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(state) * 31 + onDragStarted.hashCode();
        }
    }
}
