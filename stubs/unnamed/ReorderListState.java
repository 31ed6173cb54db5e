// Stand-in for the reorderable lazy list's state (renamed ReorderListState): the list's layout info, the indices of
// the item being dragged and the items in their current order.
package unnamed;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class ReorderListState {
    /** The list's current layout info (a TouchTarget), in snapshot state. */
    public final MutableState layoutInfoState = SnapshotStateKt.mutableStateOf(new TouchTarget(), SnapshotStateKt.structuralEqualityPolicy());
    /** The dragged item's start index and reached index. */
    public final IndexPair indices = new IndexPair(new MutableIntStateHolder(-1), new MutableIntStateHolder(-1));
    /** Set while a move must keep the list's first visible item in place. */
    public final AtomicBoolean moveFlag = new AtomicBoolean(false);
    /** The items in their current order. */
    public final List<Object> items = new ArrayList<>();

    /** The list's layout info now. */
    public TouchTarget layoutInfo() {
        return (TouchTarget) layoutInfoState.getValue();
    }

    /** The same as layoutInfo. */
    public TouchTarget current() {
        return layoutInfo();
    }

    /** Moves the item at from to to; the dragged item's start index follows it. */
    public void moveItem(int from, int to, boolean animate) {
        if (from == to || from < 0 || from >= items.size() || to < 0 || to >= items.size()) {
            return;
        }
        items.add(to, items.remove(from));
        ((MutableIntStateHolder) indices.first).setIntValue(to);
    }
}
