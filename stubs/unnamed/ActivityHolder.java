// Stand-in for the bundled Compose UI's host view (AndroidComposeView, the layout nodes' owner; renamed
// ActivityHolder): called members only. The plain UI of this project renders through UiNode views instead, so this
// owner only keeps the state the first-commit node code reads and writes.
package unnamed;

import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import java.util.HashMap;

public class ActivityHolder extends ViewGroup implements NodeOwner {
    /** The last motion event received, replayed as a simulated move/hover event; null before any. */
    public MotionEvent previousMotionEvent;
    /** The last pointer position, packed as two float bits (x high, y low). */
    public long lastPointerPosition;
    /** Layers that must be redrawn on the next draw. */
    public LayerList dirtyLayers;
    /** Layers made dirty while drawing, handled after the current draw. */
    public LayerList postponedDirtyLayers;
    /** True while the view draws its content. */
    public boolean isDrawingContent;
    /** Per-node callbacks registered by owner-update requests. */
    public OwnerRegistry registry;
    /** Tracks which nodes are content-captured / focus-tracked. */
    public SemanticsTracker focusManager;
    /** The focus owner of this view. */
    public Object focusOwner;
    /** Bounds registry of the nodes. */
    public RectRegistry rectManager;
    /** Observes snapshot reads of measure and layout passes. */
    public NodeSnapshotObserver snapshotObserver;
    // Layout nodes by their id.
    private final HashMap<Integer, UiNode> layoutNodes = new HashMap<>();

    public ActivityHolder(Context context) {
        super(context);
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
    }

    /** Replays event with the given action at the last pointer position (a simulated move or hover). */
    public void sendSimulatedEvent(MotionEvent event, int action, long position, boolean forceHover) {
        MotionEvent copy = MotionEvent.obtain(event);
        copy.setAction(action);
        copy.setLocation(Float.intBitsToFloat((int) (position >> 32)), Float.intBitsToFloat((int) position));
        if (forceHover || action == MotionEvent.ACTION_HOVER_MOVE) {
            dispatchGenericMotionEvent(copy);
        } else {
            dispatchTouchEvent(copy);
        }
        copy.recycle();
    }

    /** The focus owner of this view. */
    public Object getFocusOwner() {
        return focusOwner;
    }

    /** A layer's content changed: the view is redrawn. */
    public void notifyLayerChanged(float unused) {
        invalidate();
    }

    /** Observes snapshot reads of measure and layout passes. */
    public NodeSnapshotObserver getSnapshotObserver() {
        return snapshotObserver;
    }

    /** The composer applied a batch of changes: the view lays out and draws again. */
    public void onChangesApplied() {
        requestLayout();
        invalidate();
    }

    /** Bounds registry of the nodes, or null. */
    public RectRegistry getRectManager() {
        return rectManager;
    }

    /** The layout nodes by their id. */
    public HashMap<Integer, UiNode> getLayoutNodes_2() {
        return layoutNodes;
    }

    /** The semantics tree of this owner's nodes; not written yet. */
    public SemanticsOwner getSemanticsOwner() {
        throw new UnsupportedOperationException("ActivityHolder.getSemanticsOwner is not written yet");
    }

    /** measureAndLayout(sendPointerUpdate): measures and lays out the pending nodes; not written yet. */
    public void requestLayout(boolean sendPointerUpdate) {
        throw new UnsupportedOperationException("ActivityHolder.requestLayout(boolean) is not written yet");
    }
}
