package unnamed;

import java.util.Iterator;

public final class ScrollAnchorController {
    public LayoutStateHolder layoutState;
    public TaskScope coroutineScope;
    public ScrollableState scrollable;
    public MutableValueState anchorIndex;
    public FlingSpec flingBehavior;
    public FloatState offsetState;
    public IntState lineOffsetState;
    public MutableValueState pendingIndex;
    public ChangeListener listener;
    /**
     * The dragged item's offset from where the drag started, in px: the drag gesture's name for offsetState, so
     * whoever builds the controller sets both to the one FloatState.
     */
    public MutableFloatStateHolder dragOffset;

    /** The dragged item's current offset relative to its anchor position (computeAnchorOffset). */
    public final float currentOffset() {
        return computeAnchorOffset();
    }

    public final float computeAnchorOffset() {
        ListItemInfo item = findAnchorItem();
        if (item != null) {
            // For example, offset 12.5 plus line offset 30 minus item offset 20 gives 22.5. The
            // result is 0 when the anchor item is not visible.
            return (this.offsetState.getFloat() + this.lineOffsetState.getInt()) - item.offset;
        }
        return 0.0f;
    }

    public final ListItemInfo findAnchorItem() {
        Iterator it = this.layoutState.current().visibleItems.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Integer index = (Integer) this.anchorIndex.getValue();
            // A null anchor matches no item, so the whole visible list is scanned and null is
            // returned.
            if (index != null && ((ListItemInfo) next).index == index.intValue()) {
                return (ListItemInfo) next;
            }
        }
        return null;
    }


    public final void resetAnchor() {
        Integer index = (Integer) this.anchorIndex.getValue();
        if (index != null) {
            // computeAnchorOffset is evaluated here, before the resets below clear the state it
            // reads. Moving the resets earlier would give an offset of 0.
            this.pendingIndex.setValue(index);
            Coroutines.launch(this.coroutineScope, null, new ScrollToAnchor(this, computeAnchorOffset(), null, 1), 3);
        }
        // These resets run even when no anchor was set.
        this.offsetState.setFloat(0.0f);
        this.anchorIndex.setValue(null);
        this.lineOffsetState.setInt(0);
    }
}
