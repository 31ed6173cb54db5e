/*
 * Slot-table operations whose branch is picked by a kind code. Kind 0 creates a node, inserts it
 * and enters it, and kind 1 exits a node and places it. Kinds 2 and 3 write a value into a slot
 * and move observer entries that enter or leave the table. Each kind reads its arguments from the
 * scope by position, and getResultNode reports the anchor for the two node kinds.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class CallbackDelegate extends SlotOperation {
    /**
     * The four shared instances differ only in their kind (0 to 3) and in the second superclass
     * argument.
     */
    public static final CallbackDelegate TYPE_FIRST_ARG = new CallbackDelegate(1, 2, 0);

    public static final CallbackDelegate TYPE_SECOND_ARG = new CallbackDelegate(1, 1, 1);

    public static final CallbackDelegate TYPE_FIRST_ARG_BOXED = new CallbackDelegate(1, 2, 2);

    public static final CallbackDelegate TYPE_SECOND_ARG_BOXED = new CallbackDelegate(1, 1, 3);

    public final int kind;

    /**
     * p1 and p2 go to the superclass, and p3 picks the branch taken in apply and getResultNode.
     */
    public CallbackDelegate(int p1, int p2, int p3) {
        super(p1, p2);

        this.kind = p3;
    }

    @Override
    public final void apply(ComposerScope scope, ApplierScope applier, SlotTableWriter writer, RememberTracker recompose, ChangeRecorder changes) {
        switch (this.kind) {
            // Builds the node from the factory in object 0 and stores it at the anchor's group. It
            // then inserts the node at the int index and enters it, so the following operations
            // apply to its children until a kind 1 exits.
            case 0: {
                Object node = ((Function0) scope.getObject(0)).invoke();
                var anchor = (SlotAnchor) scope.getObject(1);
                int slotIndex = scope.getInt(0);

                writer.setNode(writer.anchorIndex(anchor), node);
                applier.insertChild(slotIndex, node);
                applier.enterNode(node);
                return;
            }
            // Leaves the current node before placing it; the node placed is the one stored at the
            // anchor's group.
            case 1: {
                var anchor = (SlotAnchor) scope.getObject(0);
                int slotIndex = scope.getInt(0);

                applier.exitNode();
                var holderIndex = writer.anchorIndex(anchor);

                var nodeObject = writer.nodeAt(holderIndex);
                applier.placeChild(slotIndex, nodeObject);

                return;
            }
            // A new value that is an observer entry is moved from the active set to the released
            // set before it is written.
            case 2: {
                var newValue = scope.getObject(0);
                var anchor = (SlotAnchor) scope.getObject(1);
                int slotIndex = scope.getInt(0);

                if (newValue instanceof ObserverEntry) {
                    ObserverEntry node = (ObserverEntry) newValue;
                    recompose.activeObservers.remove(node);
                    recompose.releasedObservers.add(node);
                }

                var holderIndex = writer.anchorIndex(anchor);

                // setSlot returns the value it replaced. A replaced observer entry goes to
                // onReplaced, a replaced interceptor is reset, and any other old value is dropped.
                var nodeObject = writer.setSlot(holderIndex, slotIndex, newValue);
                if (nodeObject instanceof ObserverEntry) {
                    recompose.onReplaced((ObserverEntry) nodeObject);
                } else if (nodeObject instanceof InvalidationInterceptor) {
                    ((InvalidationInterceptor) nodeObject).reset();
                }

                return;
            }
            // Same steps as kind 2, but it writes into the writer's current group instead of an
            // anchor's group. Kind 3 and any kind outside 0 to 2 land here.
            default: {
                var newValue = scope.getObject(0);
                int slotIndex = scope.getInt(0);

                if (newValue instanceof ObserverEntry) {
                    ObserverEntry node = (ObserverEntry) newValue;
                    recompose.activeObservers.remove(node);
                    recompose.releasedObservers.add(node);
                }

                var nodeObject = writer.setSlot(writer.currentGroup, slotIndex, newValue);
                if (nodeObject instanceof ObserverEntry) {
                    recompose.onReplaced((ObserverEntry) nodeObject);
                } else if (nodeObject instanceof InvalidationInterceptor) {
                    ((InvalidationInterceptor) nodeObject).reset();
                }

                return;
            }
        }
    }

    @Override
    public SlotAnchor getResultNode(ComposerScope scope) {
        // Kinds 0 and 1 return the anchor they carry, found at object position 1 and 0
        // respectively, and the other kinds defer to the superclass.
        switch (this.kind) {
            case 0:
                return (SlotAnchor) scope.getObject(1);
            case 1:
                return (SlotAnchor) scope.getObject(0);
            default: {
                return super.getResultNode(scope);
            }
        }
    }
}
