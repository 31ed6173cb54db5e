/*
 * Operation that moves the slot data of a movable content state into the current slot table at the
 * writer's cursor. The state comes from argument 0 or, when that is null, from looking up the key
 * in the content store. The moved groups are then applied against the anchor.
 */
package unnamed;

import java.util.List;

public final class MovableContentOperation extends Operation {
    public static final MovableContentOperation DEFAULT = new MovableContentOperation(0, 4, 1);

    public MovableContentOperation(int movableContentKey, int retainedState, int ambientValues) {
        super(movableContentKey, retainedState, ambientValues);
    }

    @Override
    public final void applyMovableContent(ComposerScope result, ApplierScope frame, SlotWriterHandle table, RememberManager applier, OperationErrorContext slots) {
        List oldParent;
        MovableContentRef movableContentKey = (MovableContentRef) result.get(2);
        MovableContentRef movableContentAnchor = (MovableContentRef) result.get(3);
        ContentStore contentReferenceMap = (ContentStore) result.get(1);
        MovableContentState pendingResume = (MovableContentState) result.get(0);
        // If no state can be resolved, the operation logs a warning and stops through ThrowHelper.
        if (pendingResume == null) {
            pendingResume = contentReferenceMap.find(movableContentKey);
            if (pendingResume == null) {
                DebugLog.warn("Could not resolve state for movable content");
                ThrowHelper.throwDefault();
                return;
            }
        }
        WritableSlotTable fromTable = SlotTableFactory.create(pendingResume.slots);
        // The writer must have no pending work and the next slot must equal 1; otherwise the check
        // reports a failure.
        if (table.pending > 0 || table.slotAt(table.cursor + 1) != 1) {
            DebugLog.fail("Check failed");
        }
        // Cursor, index and depth are saved here and restored after the move, so the writer's
        // position is unchanged afterwards.
        int currentSlot = table.cursor;
        int currentGroup = table.index;
        int anchorGroup = table.depth;

        table.skip(1);
        table.recordBoundary();
        table.finish();
        SlotWriterHandle nFrame = fromTable.openWriter();

        // On failure the source writer is closed with false before rethrowing. It is closed with
        // true only after a successful move.
        try {
            oldParent = SlotMover.move(nFrame, 2, table, false, true, true);
        } catch (Throwable e) {
            nFrame.close(false);
            throw e;
        }

        nFrame.close(true);
        table.flush();
        table.complete();
        table.cursor = currentSlot;
        table.index = currentGroup;
        table.depth = anchorGroup;
        List state = oldParent;
        HctUtils.applyMoved(table, state, movableContentAnchor.anchor);
    }
}
