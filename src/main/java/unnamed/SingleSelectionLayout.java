/*
 * The state field is typed by use: isSelectedAt reads it as a PointerInputEvent, getCrossedState
 * and toString as SelectableInfo, and unsubscribe and updateSelection as HitTestResult. A caller
 * may only invoke methods that match the stored object, or the cast throws ClassCastException.
 * isStartHandle and previousSelection link updateSelection to unsubscribe: a result different from
 * previousSelection clears the flag, and unsubscribe releases only while the flag is still set.
 */
package unnamed;

import java.util.ArrayList;

public final class SingleSelectionLayout {
    public boolean isStartHandle;
    public Object previousSelection;
    public Object state;
    public final int kind;

    public SingleSelectionLayout(int kindId) {
        this.kind = kindId;
    }

    /**
     * Scans items in order and answers from the first range whose start AbstractRecord.inRange
     * accepts for j. With no match, including an empty list, it returns false.
     */
    public boolean isSelectedAt(long j) {
        ArrayList items = (ArrayList) ((PointerInputEvent) this.state).items;
        int size = items.size();
        int i = 0;
        Object next;
        while (true) {
            if (i >= size) {
                next = null;
                break;
            }
            next = items.get(i);
            if (AbstractRecord.inRange(((ItemRange) next).start, j)) {
                break;
            }
            i++;
        }
        ItemRange itemRange = (ItemRange) next;
        if (itemRange != null) {
            return itemRange.selected;
        }
        return false;
    }

    public final CrossedState getCrossedState() {
        SelectableInfo composerScope = (SelectableInfo) this.state;
        int start = composerScope.start;
        int end = composerScope.end;
        // Example: start 3 and end 7 give NOT_CROSSED, start 7 and end 3 give CROSSED, and equal
        // ends give COLLAPSED.
        return start < end ? CrossedState.NOT_CROSSED : start > end ? CrossedState.CROSSED : CrossedState.COLLAPSED;
    }

    public final void unsubscribe() {
        if (this.isStartHandle) {
            HitTestResult.release((HitTestResult) this.state, (IntResult) this.previousSelection);
        }
    }

    public final long updateSelection(Position layoutCoordinates, long j, boolean z, SelectionCallback selectionCallback) {
        HitTestResult hitTestResult = (HitTestResult) this.state;
        long result = HitTestResult.computeSelection(hitTestResult, layoutCoordinates, j, z, false, selectionCallback, false, null);
        if (!IntResult.sameResult(result, (IntResult) this.previousSelection)) {
            this.isStartHandle = false;
        }
        // A collapsed result puts the hit test into Cursor mode and any other result into
        // Selection mode, on every call, whether or not the result changed.
        hitTestResult.setSelectionMode(IntResult.isCollapsed(result) ? SelectionMode.Cursor : SelectionMode.Selection);
        return result;
    }

    @Override
    public final String toString() {
        // Only kind 1 prints details, and it casts state to SelectableInfo.
        if (this.kind != 1) {
            return super.toString();
        }
        StringBuilder sb = new StringBuilder("SingleSelectionLayout(isStartHandle=");
        sb.append(this.isStartHandle);
        sb.append(", crossed=");
        sb.append(getCrossedState());
        sb.append(", info=\n\t");
        sb.append((SelectableInfo) this.state);
        sb.append(')');
        return sb.toString();
    }
}
