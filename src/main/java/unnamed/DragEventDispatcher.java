/*
 * Routes a view's Android drag events to a drag-session listener tree and a set of drop zones.
 * Each call wraps the event in a new EventHolder. On start, a visitor checks the delegate and
 * possibly its descendants to gather acceptance, and then every drop zone is told the drag
 * started. On end, another visitor walks the tree and the drop-zone set is cleared. Location,
 * enter, exit and drop go straight to the delegate.
 */
package unnamed;

import android.view.DragEvent;
import android.view.View;

import java.lang.invoke.VarHandle;

public final class DragEventDispatcher implements View.OnDragListener, DragEventSink {

    public DragSessionListener delegate;
    public DragTargetSet dropZones;
    public DragHandler dragHandler;

    @Override
    public final boolean onDrag(View view, DragEvent event) {
        DragTargetSet dropZones = this.dropZones;
        DragSessionListener delegate = this.delegate;
        EventHolder holder = new EventHolder(15, false);
        holder.event = event;
        // The fence orders the write of holder.event before the later stores that hand the holder
        // to visitors and listeners.
        VarHandle.storeStoreFence();
        switch (event.getAction()) {
            case DragEvent.ACTION_DRAG_STARTED: {
                BooleanResult accepted = new BooleanResult();
                DragStartVisitor visitor = new DragStartVisitor(holder, delegate, accepted);
                // Descendants are visited only when the visitor's verdict on the delegate itself
                // is ContinueTraversal.
                if (visitor.visit(delegate) == TraversalDecision.ContinueTraversal) {
                    NodeTraversal.traverseDescendants(delegate, visitor);
                }
                boolean result = accepted.value;
                DragTargetSetIterator iterator = new DragTargetSetIterator(dropZones);
                while (iterator.hasNext()) {
                    ((DragSessionListener) iterator.next()).onDragStarted();
                }
                // Returning true from the start event tells the platform this view wants the rest
                // of this drag's events.
                return result;
            }
            case DragEvent.ACTION_DRAG_LOCATION:
                delegate.onDragMoved(holder);
                return false;
            case DragEvent.ACTION_DROP:
                return delegate.onDrop();
            case DragEvent.ACTION_DRAG_ENDED: {
                IndexedLambda endVisitor = new IndexedLambda(12, holder);
                if (endVisitor.visit(delegate) == TraversalDecision.ContinueTraversal) {
                    NodeTraversal.traverseDescendants(delegate, endVisitor);
                }
                // Clearing here leaves the set empty for the next drag's start notifications.
                dropZones.clear();
                return false;
            }
            case DragEvent.ACTION_DRAG_ENTERED:
                delegate.onDragEntered();
                return false;
            case DragEvent.ACTION_DRAG_EXITED:
                delegate.onDragExited();
                return false;
            default:
                return false;
        }
    }
}
