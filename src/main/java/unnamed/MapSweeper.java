package unnamed;

import java.util.Map;

/**
 * Wraps a measure result. Sizes, alignment lines and rulers always come from delegateMap, while
 * placement runs delegateEntries and then disposes slots. Kind 0 sweeps slot handles; any other
 * kind takes the plain path.
 */
public final class MapSweeper implements MeasureOutcome {
    public final int kind;
    public SubcompositionsState table;
    public int pendingSize;
    public MeasuredLayout delegateMap;
    public MeasuredLayout delegateEntries;

    public MapSweeper(int i) {
        this.kind = i;
    }

    @Override // unnamed.MeasureOutcome
    public final Map getAlignmentLines() {
        switch (this.kind) {
            case 0:
                return this.delegateMap.getAlignmentLines();
            default:
                return this.delegateMap.getAlignmentLines();
        }
    }

    @Override // unnamed.MeasureOutcome
    public final void placeChildren() {
        switch (this.kind) {
            case 0:
                SubcompositionsState state = this.table;
                // Set before placing children so placement sees the new boundary; the sweep below
                // then uses it.
                state.postLookaheadIndex = this.pendingSize;
                this.delegateEntries.placeChildren();
                AppScope appScope = state.composedSlotIds;
                ScatterMap scatterMap = state.slotHandles;
                long[] metadata = scatterMap.metadata;
                int length = metadata.length - 2;
                // Drop every slot handle whose id is no longer composed in this pass.
                if (length >= 0) {
                    int i = 0;
                    while (true) {
                        long j = metadata[i];
                        // True when this 8-byte metadata word holds at least one full slot (a byte
                        // with its high bit clear). Words that are all empty or deleted are
                        // skipped.
                        if ((((~j) << 7) & j & (-9187201950435737472L)) != -9187201950435737472L) {
                            // Scans 8 slots per word, but only 7 in the last word: when i equals
                            // length, ~0 >>> 31 is 1.
                            int i2 = 8 - (~(i - length) >>> 31);
                            for (int i3 = 0; i3 < i2; i3++) {
                                // Only full slots hold a live key and value.
                                if ((255 & j) < 128) {
                                    int i4 = (i << 3) + i3;
                                    Object key = scatterMap.keys[i4];
                                    SlotHandle handle = (SlotHandle) scatterMap.values[i4];
                                    int i5 = appScope.indexOf(key);
                                    // A handle is kept only if its id sits in the composed list
                                    // below postLookaheadIndex. For example, with
                                    // postLookaheadIndex 3, an id at index 3 is dropped.
                                    if (i5 < 0 || i5 >= state.postLookaheadIndex) {
                                        if (i5 >= 0) {
                                            Object[] content = appScope.content;
                                            Object marker = ComparisonUtils.UNSPECIFIED_SLOT_ID;
                                            Object previous = content[i5];
                                            // The id is overwritten rather than removed, so the
                                            // indices of later ids stay put.
                                            content[i5] = marker;
                                        }
                                        // Only precomposed handles are disposed here; others leave
                                        // the map without dispose.
                                        if (state.precomposedSlotIds.remove(key)) {
                                            handle.dispose();
                                        }
                                        scatterMap.removeValueAt(i4);
                                    }
                                }
                                j >>= 8;
                            }
                            if (i2 != 8) {
                                break;
                            }
                        }
                        if (i == length) {
                            break;
                        } else {
                            i++;
                        }
                    }
                }
                // After the sweep, slots from currentIndex onward are disposed as well.
                state.disposeFrom(state.currentIndex);
                return;
            default:
                SubcompositionsState state2 = this.table;
                state2.currentIndex = this.pendingSize;
                this.delegateEntries.placeChildren();
                // Disposal happens here only when the root has no lookahead root.
                if (state2.root.lookaheadRoot == null) {
                    state2.disposeFrom(state2.currentIndex);
                    return;
                }
                return;
        }
    }

    @Override // unnamed.MeasureOutcome
    public final int getWidth() {
        switch (this.kind) {
            case 0:
                return this.delegateMap.getWidth();
            default:
                return this.delegateMap.getWidth();
        }
    }

    @Override // unnamed.MeasureOutcome
    public final UnaryFunction getRulers() {
        switch (this.kind) {
            case 0:
                return this.delegateMap.getRulers();
            default:
                return this.delegateMap.getRulers();
        }
    }

    @Override // unnamed.MeasureOutcome
    public final int getHeight() {
        switch (this.kind) {
            case 0:
                return this.delegateMap.getHeight();
            default:
                return this.delegateMap.getHeight();
        }
    }
}
