/*
 * Keeps per-key animation nodes for a lazily measured list across measure passes. measureChildren
 * compares the keys measured now with the keys held in slots and with the previous pass's
 * key-to-index mapping. It creates nodes for new keys and moves existing ones. Keys no longer
 * measured are reused, animated out or disposed. Reused items are positioned from per-node pivots
 * and spliced onto the front and back of the measured list. Nodes still animating after their item
 * left are kept in deactivated, each change to it asks the listener for another layout, and
 * computeMaxSize reports their combined extent.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Keeps per-key item animation state across lazy layout measure passes.
 */
public final class MeasureLayoutPass {
    /**
     * Per-key animation state.
     */
    public final EntryTable slots;

    /**
     * Scratch set of keys present before measure; whatever remains is stale.
     */
    public final HashKeySet removed;

    /**
     * Scratch lists, cleared at the end of each pass.
     */
    public final ArrayList addedBefore;
    /**
     * Holds new nodes for keys whose previous index was at or after the old first visible index.
     */
    public final ArrayList addedAfter;
    /**
     * Holds placeables for keys that were not measured but still appear in the new layout, split
     * by whether their new index is before firstIndex.
     */
    public final ArrayList reusedBefore;
    public final ArrayList reusedAfter;

    /**
     * Nodes that keep animating after their item left the layout.
     */
    public final ArrayList deactivated;

    /**
     * Item index remembered from the previous pass.
     */
    public int firstIndex;

    /**
     * Asked to lay out again whenever {@link #deactivated} changes.
     */
    public LayoutOwner listener;

    /**
     * Key to index mapping of the previous pass.
     */
    public KernelWeights root;

    /**
     * Element linked back to this pass through its owner field, created once in the constructor.
     */
    public final AttachedElement observer;

    public MeasureLayoutPass() {
        long[] emptyMetadata = HashTables.EMPTY_METADATA;
        slots = new EntryTable();
        HashKeySet emptySet = KeySets.EMPTY;
        removed = new HashKeySet();
        addedBefore = new ArrayList();
        addedAfter = new ArrayList();
        reusedBefore = new ArrayList();
        reusedAfter = new ArrayList();
        deactivated = new ArrayList();
        DisappearingItemsElement element = new DisappearingItemsElement();
        element.owner = this;
        // Makes sure the owner field is written before the element is published through observer.
        VarHandle.storeStoreFence();
        observer = element;
    }

    /**
     * Moves every node of {@code target} so that the item's first child sits at
     * {@code mainOffset} on the main axis, keeping the children's relative offsets.
     */
    public static void updateOffsets(MeasuredItem anchor, int mainOffset, NodeTreeUpdater target) {
        long first = anchor.getOffset(0);
        // Keeps the high 32 bits of the first child's packed offset and replaces the low 32 bits
        // with mainOffset; for example, first = (5 << 32) | 20 and mainOffset 100 give (5 << 32) |
        // 100.
        long desiredOff = (long) (int) (first >> 32) << 32 | mainOffset & 0xffffffffL;
        NodeInfo[] cells = target.nodes;
        int index = 0;
        for (NodeInfo cell : cells) {
            int next = index + 1;
            // Null cells are skipped, but index still advances, so cell i always lines up with
            // child offset i.
            if (cell != null) {
                // Each cell keeps its distance from the first child: desiredOff plus (offset of
                // child i minus first), computed with PackedOffset arithmetic.
                cell.offset = PackedOffset.add(desiredOff, PackedOffset.subtract(anchor.getOffset(index), first));
            }
            index = next;
        }
    }

    /**
     * Adds the item's main size to the running total in {@code cursor[0]} and
     * returns the new total, clamped at {@code 0}.
     */
    public static int consumeOffset(int[] cursor, MeasuredItem item) {
        // Throws NullPointerException on a null item.
        item.getClass();
        // The raw sum is stored back even when it is negative, and only the returned value is
        // clamped; for example, cursor 0 with mainSize 40 returns 40, and a following size of 30
        // returns 70.
        return Math.max(0, cursor[0] += item.mainSize);
    }

    /**
     * @return packed maximum extent of all deactivated nodes that have a layer
     */
    public final long computeMaxSize() {
        ArrayList deactivated = this.deactivated;
        int size = deactivated.size();
        long result = 0L;
        for (int index = 0; index < size; index++) {
            NodeInfo removing = (NodeInfo) deactivated.get(index);
            ItemLayer layer = removing.measureResult;
            if (layer != null) {
                // The two halves are maxed separately against the node offset plus the layer size;
                // for example, result 0 and offset (10, 20) with size (30, 40) give (40, 60) as
                // (high, low). Nodes without a layer are skipped, and an empty list returns 0.
                int edge = Math.max((int) (result >> 32), (int) (removing.offset >> 32) + (int) (layer.size >> 32));
                result = Math.max((int) (result & 0xffffffffL), (int) (removing.offset & 0xffffffffL) + (int) (layer.size & 0xffffffffL))
                        & 0xffffffffL | (long) edge << 32;
            }
        }
        return result;
    }

    /**
     * Runs one pass per measure. root is replaced with newLayout at the start, so oldLayout is the
     * mapping from the previous call and is null on the first call.
     */
    public final void measureChildren(int firstVisibleMain, int firstVisibleCross, int viewMain, ArrayList measured,
            KernelWeights newLayout, ItemMeasurer layout, boolean isLookingAhead, boolean removedMaxSize,
            int leakingActiveEdge, int viewportEndEdge, ItemScope targetPrefetch, ItemContext maxCrossExtent) {
        KernelWeights oldLayout = root;
        root = newLayout;
        int window = measured.size();
        // A child whose parent data is a TripleRefHolder counts as animated, and the labeled break
        // stops at the first one found.
        boolean hasAnimations = false;
        search:
        for (int index = 0; index < window; index++) {
            MeasuredItem parent = (MeasuredItem) measured.get(index);
            int childCount = parent.measurables.size();
            for (int child = 0; child < childCount; child++) {
                Object parentData = ((MeasurableChild) parent.measurables.get(child)).getParentData();
                if ((parentData instanceof TripleRefHolder ? (TripleRefHolder) parentData : null) != null) {
                    hasAnimations = true;
                    break search;
                }
            }
        }
        // With no animated child and removed entries reported by slots, every node is disposed and
        // the pass returns early, leaving root updated but firstIndex unchanged.
        if (!hasAnimations && slots.hasRemoved()) {
            disposeAll();
            return;
        }
        int oldFirstVisibleIndex = firstIndex;
        MeasuredItem firstItem = (MeasuredItem) ListChunks.firstOrNull(measured);
        // firstIndex becomes the first measured item's index, or 0 when nothing was measured.
        firstIndex = firstItem != null ? firstItem.index : 0;
        // firstVisibleMain is zero-extended into the low 32 bits and later added to the offsets of
        // existing nodes.
        long adjustment = firstVisibleMain & 0xffffffffL;
        // Decides whether existing nodes are moved and whether the added items are positioned at
        // all.
        boolean alignAsDeactivated = isLookingAhead || !removedMaxSize;

        // Start by treating every known key as removed; keys still measured are taken out below.
        Object[] elements = slots.keys;
        long[] metadata = slots.metadata;
        int slotCapacity = metadata.length - 2;
        if (slotCapacity >= 0) {
            int group = 0;
            while (true) {
                long word = metadata[group];
                // A whole group of eight slots is skipped when none of its marker bytes reports an
                // occupied slot.
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    // count is 8 for every group except the group equal to slotCapacity, where
                    // ~(group - slotCapacity) >>> 31 is 1 and count becomes 7.
                    int count = 8 - (~(group - slotCapacity) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        // a metadata byte below 0x80 marks an occupied slot
                        if ((word & 0xffL) < 128L) {
                            removed.add(elements[(group << 3) + slot]);
                        }
                        // Shifts the next slot's marker byte into the low byte.
                        word >>= 8;
                    }
                    // A short group can only be the last one, so the scan stops there.
                    if (count != 8) {
                        break;
                    }
                }
                if (group == slotCapacity) {
                    break;
                }
                group++;
            }
        }

        int measuredCount = measured.size();
        for (int index = 0; index < measuredCount; index++) {
            MeasuredItem item = (MeasuredItem) measured.get(index);
            Object key = item.key;
            List children = item.measurables;
            // Every measured key is taken out of removed, so only unmeasured keys are left in it
            // afterwards.
            removed.remove(key);
            int childCount = children.size();
            int child = 0;
            while (true) {
                if (child >= childCount) {
                    // A measured item with no animated child has its node disposed.
                    disposeItem(key);
                    break;
                }
                Object parentData = ((MeasurableChild) children.get(child)).getParentData();
                if ((parentData instanceof TripleRefHolder ? (TripleRefHolder) parentData : null) == null) {
                    child++;
                    continue;
                }
                NodeTreeUpdater node = (NodeTreeUpdater) slots.get(key);
                int oldIndex = oldLayout != null ? oldLayout.indexOf(key) : -1;
                // isVisible is true only when a previous mapping exists and does not contain this
                // key.
                boolean isVisible = oldIndex == -1 && oldLayout != null;
                if (node == null) {
                    NodeTreeUpdater created = new NodeTreeUpdater();
                    created.pool = this;
                    created.nodes = ComparisonUtils.EMPTY;
                    created.firstIndex = 1;
                    VarHandle.storeStoreFence();
                    NodeTreeUpdater.update(created, item, targetPrefetch, maxCrossExtent, leakingActiveEdge, viewportEndEdge);
                    slots.put(key, created);
                    // A new node for a key that was at a different index before is queued by its
                    // old side; for example, with old first visible index 10, old index 4 goes to
                    // addedBefore and old index 15 goes to addedAfter. Otherwise the node is
                    // placed at the item's own first offset.
                    if (item.index != oldIndex && oldIndex != -1) {
                        if (oldIndex < oldFirstVisibleIndex) {
                            addedBefore.add(item);
                        } else {
                            addedAfter.add(item);
                        }
                    } else {
                        updateOffsets(item, (int) (item.getOffset(0) & 0xffffffffL), created);
                        // Keys missing from the previous mapping release their fresh cells at
                        // once.
                        if (isVisible) {
                            for (NodeInfo cell : created.nodes) {
                                if (cell != null) {
                                    cell.release();
                                }
                            }
                        }
                    }
                } else if (alignAsDeactivated) {
                    NodeTreeUpdater.update(node, item, targetPrefetch, maxCrossExtent, leakingActiveEdge, viewportEndEdge);
                    for (NodeInfo cell : node.nodes) {
                        // Cells whose offset equals the fixed value also checked in placeItem keep
                        // that value; all other cells are shifted by adjustment.
                        if (cell != null && !PackedOffset.isSame(cell.offset, 9223372034707292159L)) {
                            cell.offset = PackedOffset.add(cell.offset, adjustment);
                        }
                    }
                    if (isVisible) {
                        for (NodeInfo cell : node.nodes) {
                            if (cell != null) {
                                if (cell.isAnimating()) {
                                    // A cell that is animating stops being deactivated, and the
                                    // listener is asked to lay out again.
                                    deactivated.remove(cell);
                                    LayoutOwner owner = listener;
                                    if (owner != null) {
                                        HctUtils.requestLayout(owner);
                                    }
                                }
                                cell.release();
                            }
                        }
                    }
                    // isRemeasure is false here, so any offset animation started for this item is
                    // not reversed.
                    placeItem(item, false);
                }
                break;
            }
        }

        // Single-element running main-axis total, reset to 0 after each group of items.
        int[] uncompensatedOffset = new int[1];
        if (alignAsDeactivated && oldLayout != null) {
            if (!addedBefore.isEmpty()) {
                if (addedBefore.size() > 1) {
                    KeyComparator comparator = new KeyComparator(2);
                    comparator.keySelector = oldLayout;
                    VarHandle.storeStoreFence();
                    ListSorter.sort(addedBefore, comparator);
                }
                int count = addedBefore.size();
                for (int index = 0; index < count; index++) {
                    MeasuredItem item = (MeasuredItem) addedBefore.get(index);
                    // Items stack backward from leakingActiveEdge; with edge 0 and sizes 40 then
                    // 30, the offsets are -40 and -70.
                    int mainOffset = leakingActiveEdge - consumeOffset(uncompensatedOffset, item);
                    Object entry = slots.get(item.key);
                    // Each queued key was put into slots earlier in this pass, so this check only
                    // guards against a missing entry.
                    entry.getClass();
                    updateOffsets(item, mainOffset, (NodeTreeUpdater) entry);
                    placeItem(item, false);
                }
                Arrays.fill(uncompensatedOffset, 0, 1, 0);
            }
            if (!addedAfter.isEmpty()) {
                if (addedAfter.size() > 1) {
                    KeyComparator comparator = new KeyComparator(0);
                    comparator.keySelector = oldLayout;
                    VarHandle.storeStoreFence();
                    ListSorter.sort(addedAfter, comparator);
                }
                int count = addedAfter.size();
                for (int index = 0; index < count; index++) {
                    MeasuredItem item = (MeasuredItem) addedAfter.get(index);
                    // Items stack forward from viewportEndEdge; with an end of 500 and sizes 40
                    // then 30, the offsets are 500 and 540.
                    int mainOffset = consumeOffset(uncompensatedOffset, item) + viewportEndEdge - item.mainSize;
                    Object entry = slots.get(item.key);
                    entry.getClass();
                    updateOffsets(item, mainOffset, (NodeTreeUpdater) entry);
                    placeItem(item, false);
                }
                Arrays.fill(uncompensatedOffset, 0, 1, 0);
            }
        }

        // Keys that were not measured in this pass.
        Object[] elements2 = removed.keys;
        long[] metadata2 = removed.metadata;
        int slotCapacity2 = metadata2.length - 2;
        if (slotCapacity2 >= 0) {
            int group = 0;
            while (true) {
                long word = metadata2[group];
                if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                    int count = 8 - (~(group - slotCapacity2) >>> 31);
                    for (int slot = 0; slot < count; slot++) {
                        handled:
                        {
                            if ((word & 0xffL) < 128L) {
                                Object key = elements2[(group << 3) + slot];
                                NodeTreeUpdater scanGroup = (NodeTreeUpdater) slots.get(key);
                                if (scanGroup != null) {
                                    int newIndex = newLayout.indexOf(key);
                                    // firstIndex is capped at 1 and lastIndex at 1 minus
                                    // firstIndex; for example, 3 and 5 become 1 and 0.
                                    scanGroup.firstIndex = Math.min(1, scanGroup.firstIndex);
                                    scanGroup.lastIndex = Math.min(1 - scanGroup.firstIndex, scanGroup.lastIndex);
                                    // The key is still in the new layout but was not measured, so
                                    // its placeable is fetched from the layout and marked placed.
                                    if (newIndex != -1) {
                                        StyleRule rule = scanGroup.layout;
                                        rule.getClass();
                                        MeasuredItem item = layout.getPlaceable(rule.index, newIndex);
                                        item.isPlaced = true;
                                        boolean active = false;
                                        for (NodeInfo cell : scanGroup.nodes) {
                                            if (cell != null && (Boolean) cell.activeState.getValue()) {
                                                active = true;
                                                break;
                                            }
                                        }
                                        // With no active cell and an unchanged index, the node is
                                        // disposed instead of being reused.
                                        if (!active && oldLayout != null && newIndex == oldLayout.indexOf(key)) {
                                            disposeItem(key);
                                            break handled;
                                        }
                                        scanGroup.rebuild(item, targetPrefetch, maxCrossExtent, leakingActiveEdge, viewportEndEdge, scanGroup.count);
                                        // Reused items are split against the firstIndex of this
                                        // pass, not of the previous one.
                                        if (newIndex < firstIndex) {
                                            reusedBefore.add(item);
                                        } else {
                                            reusedAfter.add(item);
                                        }
                                    } else {
                                        // The key has left the layout. Each cell keeps animating,
                                        // is disposed if it is marked as removing, or starts its
                                        // pending animation. optimized records whether any cell
                                        // keeps the entry alive.
                                        boolean optimized = false;
                                        NodeInfo[] cells = scanGroup.nodes;
                                        int position = 0;
                                        for (NodeInfo cell : cells) {
                                            int next = position + 1;
                                            if (cell != null) {
                                                if (cell.isAnimating()) {
                                                    optimized = true;
                                                } else if ((Boolean) cell.removingState.getValue()) {
                                                    cell.dispose();
                                                    scanGroup.nodes[position] = null;
                                                    deactivated.remove(cell);
                                                    LayoutOwner owner = listener;
                                                    if (owner != null) {
                                                        HctUtils.requestLayout(owner);
                                                    }
                                                } else {
                                                    ItemLayer layer = cell.measureResult;
                                                    if (layer != null) {
                                                        SpecFactory pendingJob = cell.pendingJob;
                                                        // A pending animation starts only for a cell that
                                                        // has a layer and is not already animating; it is
                                                        // marked as running before the launch.
                                                        if (!cell.isAnimating() && pendingJob != null) {
                                                            cell.setRunning(true);
                                                            CoroutineLauncher.launch(cell.scope, null, new DerivedStateBuilder(cell, pendingJob, layer, null, 12), 3);
                                                        }
                                                    }
                                                    // A cell that is animating after that step joins
                                                    // deactivated, and any other cell is disposed and
                                                    // its slot cleared.
                                                    if (cell.isAnimating()) {
                                                        deactivated.add(cell);
                                                        LayoutOwner owner = listener;
                                                        if (owner != null) {
                                                            HctUtils.requestLayout(owner);
                                                        }
                                                        optimized = true;
                                                    } else {
                                                        cell.dispose();
                                                        scanGroup.nodes[position] = null;
                                                    }
                                                }
                                            }
                                            position = next;
                                        }
                                        // When no cell is still animating, the whole key is
                                        // disposed.
                                        if (!optimized) {
                                            disposeItem(key);
                                        }
                                    }
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        break;
                    }
                }
                if (group == slotCapacity2) {
                    break;
                }
                group++;
            }
        }

        if (!reusedBefore.isEmpty()) {
            if (reusedBefore.size() > 1) {
                KeyComparator comparator = new KeyComparator(3);
                comparator.keySelector = newLayout;
                VarHandle.storeStoreFence();
                ListSorter.sort(reusedBefore, comparator);
            }
            int count = reusedBefore.size();
            for (int index = 0; index < count; index++) {
                MeasuredItem item = (MeasuredItem) reusedBefore.get(index);
                Object entry = slots.get(item.key);
                entry.getClass();
                NodeTreeUpdater node = (NodeTreeUpdater) entry;
                int consumed = consumeOffset(uncompensatedOffset, item);
                // Items stack backward from a start point: during lookahead this is the low half
                // of the first measured item's offset, otherwise it is the node's pivotX. With
                // start 0 and sizes 40 then 30, the main positions are -40 and -70.
                int start = isLookingAhead
                        ? (int) (((MeasuredItem) ListChunks.firstOrNull(measured)).getOffset(0) & 0xffffffffL)
                        : node.pivotX;
                item.placeAt(start - consumed, firstVisibleCross, viewMain);
                if (alignAsDeactivated) {
                    placeItem(item, true);
                }
            }
            Arrays.fill(uncompensatedOffset, 0, 1, 0);
        }
        if (!reusedAfter.isEmpty()) {
            if (reusedAfter.size() > 1) {
                KeyComparator comparator = new KeyComparator(1);
                comparator.keySelector = newLayout;
                VarHandle.storeStoreFence();
                ListSorter.sort(reusedAfter, comparator);
            }
            int count = reusedAfter.size();
            for (int index = 0; index < count; index++) {
                MeasuredItem item = (MeasuredItem) reusedAfter.get(index);
                Object entry = slots.get(item.key);
                entry.getClass();
                NodeTreeUpdater node = (NodeTreeUpdater) entry;
                int consumed = consumeOffset(uncompensatedOffset, item);
                // Each item starts at its node's pivotY minus its size plus the running total; for
                // two nodes with pivotY 500 and sizes 40 then 30, the positions are 500 and 540.
                item.placeAt(node.pivotY - item.mainSize + consumed, firstVisibleCross, viewMain);
                if (alignAsDeactivated) {
                    placeItem(item, true);
                }
            }
        }
        // reusedBefore is reversed before it is inserted at the front, so its final order is the
        // reverse of the order used for placement.
        Collections.reverse(reusedBefore);
        measured.addAll(0, reusedBefore);
        measured.addAll(reusedAfter);
        // All scratch collections are emptied for the next pass, while slots, deactivated and root
        // carry over.
        addedBefore.clear();
        addedAfter.clear();
        reusedBefore.clear();
        reusedAfter.clear();
        removed.clear();
    }

    /**
     * Disposes every node of every entry and clears the table.
     */
    public final void disposeAll() {
        EntryTable state = slots;
        // An empty table is left as it is.
        if (state.hasEntries()) {
            Object[] values = state.values;
            long[] metadata = state.metadata;
            int lastIndex = metadata.length - 2;
            if (lastIndex >= 0) {
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        int count = 8 - (~(group - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                            if ((0xffL & word) < 128L) {
                                // Every occupied slot's node has all its cells disposed before the
                                // table is cleared.
                                for (NodeInfo nodeScope : ((NodeTreeUpdater) values[(group << 3) + slot]).nodes) {
                                    if (nodeScope != null) {
                                        nodeScope.dispose();
                                    }
                                }
                            }
                            word >>= 8;
                        }
                        if (count != 8) {
                            break;
                        }
                    }
                    if (group == lastIndex) {
                        break;
                    }
                    group++;
                }
            }
            state.clear();
        }
    }

    /**
     * Dispose every node under {@code key} and remove its slots entry.
     * No-op when the key is not present.
     */
    public final void disposeItem(Object key) {
        // remove gives back the node that was stored, or null when the key is absent.
        NodeTreeUpdater player = (NodeTreeUpdater) slots.remove(key);
        if (player != null) {
            NodeInfo[] nodes3 = player.nodes;
            if (nodes3 != null) {
                for (NodeInfo nodeScope2 : nodes3) {
                    if (nodeScope2 != null) {
                        nodeScope2.dispose();
                    }
                }
            }
        }
    }

    /**
     * Moves every node of the item to its new offset, starting an offset
     * animation from the old position when the node has one.
     */
    public final void placeItem(MeasuredItem key, boolean isRemeasure) {
        Object entry = slots.get(key.key);
        // Throws NullPointerException when the item's key has no entry in slots.
        entry.getClass();
        NodeInfo[] nodes3 = ((NodeTreeUpdater) entry).nodes;
        int index11 = 0;
        for (NodeInfo nodeScope : nodes3) {
            int position2 = index11 + 1;
            if (nodeScope != null) {
                long position = key.getOffset(index11);
                long previous = nodeScope.offset;
                // No animation starts when the previous offset is the fixed value or has not
                // changed, but the new offset is still stored below.
                if (!PackedOffset.isSame(previous, 9223372034707292159L) && !PackedOffset.isSame(previous, position)) {
                    long delta = PackedOffset.subtract(position, previous);
                    SpecFactory animationJob = nodeScope.animationJob;
                    if (animationJob != null) {
                        // The animation starts from the current animated offset minus delta, which
                        // is new minus previous, and then runs toward the new position.
                        long start = PackedOffset.subtract(((PackedOffset) nodeScope.offsetState.getValue()).packedValue, delta);
                        nodeScope.setTarget(start);
                        nodeScope.setVisible(true);
                        // Reused items pass true here, while measured and added items pass false.
                        nodeScope.reversed = isRemeasure;
                        CoroutineLauncher.launch(nodeScope.scope, null, new OffsetAnimationBlock(nodeScope, animationJob, start, null, 2), 3);
                    }
                }
                nodeScope.offset = position;
            }
            index11 = position2;
        }
    }
}
