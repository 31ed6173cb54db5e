/*
 * Packs many small one-argument callbacks into one class, with arity2 picking a case in invoke.
 * Some cases cast the argument and return Unit or an empty result, and some clear focus or dirty
 * flags. Others flush or invalidate pending work, release a snapshot scope's tracked values, read
 * holder values, or reshape a packed 64-bit size. Shared instances for kinds 0 through 25 are
 * created once as static fields; kinds 26 and above come from the constructors.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

public final class SwitchLambdaFunction extends AbstractArityFunction implements UnaryInvoker {
    /**
     * Selector for the switch in invoke, unrelated to the arity passed to the superclass. Values
     * above 28 or below 0 use the default branch.
     */
    public final int arity2;
    /**
     * Each static instance has arity 1 and a kind equal to its position, from 0 to 25.
     */
    public static final SwitchLambdaFunction ZERO_ARG_STATE = new SwitchLambdaFunction(1, 0);
    public static final SwitchLambdaFunction ONE_ARG_STATE = new SwitchLambdaFunction(1, 1);
    public static final SwitchLambdaFunction TWO_ARG_STATE = new SwitchLambdaFunction(1, 2);
    public static final SwitchLambdaFunction THREE_ARG_STATE = new SwitchLambdaFunction(1, 3);
    public static final SwitchLambdaFunction FOUR_ARG_STATE = new SwitchLambdaFunction(1, 4);
    public static final SwitchLambdaFunction FIVE_ARG_STATE = new SwitchLambdaFunction(1, 5);
    public static final SwitchLambdaFunction SIX_ARG_STATE = new SwitchLambdaFunction(1, 6);
    public static final SwitchLambdaFunction SEVEN_ARG_STATE = new SwitchLambdaFunction(1, 7);
    public static final SwitchLambdaFunction EIGHT_ARG_STATE = new SwitchLambdaFunction(1, 8);
    public static final SwitchLambdaFunction NINE_ARG_STATE = new SwitchLambdaFunction(1, 9);
    public static final SwitchLambdaFunction TEN_ARG_STATE = new SwitchLambdaFunction(1, 10);
    public static final SwitchLambdaFunction ELEVEN_ARG_STATE = new SwitchLambdaFunction(1, 11);
    public static final SwitchLambdaFunction TWELVE_ARG_STATE = new SwitchLambdaFunction(1, 12);
    public static final SwitchLambdaFunction THIRTEEN_ARG_STATE = new SwitchLambdaFunction(1, 13);
    public static final SwitchLambdaFunction FOURTEEN_ARG_STATE = new SwitchLambdaFunction(1, 14);
    public static final SwitchLambdaFunction FIFTEEN_ARG_STATE = new SwitchLambdaFunction(1, 15);
    public static final SwitchLambdaFunction SIXTEEN_ARG_STATE = new SwitchLambdaFunction(1, 16);
    public static final SwitchLambdaFunction SEVENTEEN_ARG_STATE = new SwitchLambdaFunction(1, 17);
    public static final SwitchLambdaFunction EIGHTEEN_ARG_STATE = new SwitchLambdaFunction(1, 18);
    public static final SwitchLambdaFunction NINETEEN_ARG_STATE = new SwitchLambdaFunction(1, 19);
    public static final SwitchLambdaFunction TWENTY_ARG_STATE = new SwitchLambdaFunction(1, 20);
    public static final SwitchLambdaFunction TWENTY_ONE_ARG_STATE = new SwitchLambdaFunction(1, 21);
    public static final SwitchLambdaFunction TWENTY_TWO_ARG_STATE = new SwitchLambdaFunction(1, 22);
    public static final SwitchLambdaFunction TWENTY_THREE_ARG_STATE = new SwitchLambdaFunction(1, 23);
    public static final SwitchLambdaFunction TWENTY_FOUR_ARG_STATE = new SwitchLambdaFunction(1, 24);
    public static final SwitchLambdaFunction TWENTY_FIVE_ARG_STATE = new SwitchLambdaFunction(1, 25);

    /**
     * This overload always passes arity 1 to the superclass, whatever the kind.
     */
    public SwitchLambdaFunction(ConstructorMarker marker, int kind) {
        super(1);
        this.arity2 = kind;
    }

    public SwitchLambdaFunction(int arity, int kind) {
        super(arity);
        this.arity2 = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.arity2) {
            case 0:
                ((PackedSize) obj).getClass();
                // Cases 0 and 1 return the packed value 0. The cast and getClass call only reject
                // an argument of the wrong type or a null.
                return PackedSize.fromPacked(0L);
            case 1:
                ((PackedSize) obj).getClass();
                return PackedSize.fromPacked(0L);
            case 2:
                LayoutTarget layoutTarget = (LayoutTarget) obj;
                return Empty.INSTANCE;
            case 3:
                // Cases 3, 4, 5, 17, 19 and 22 to 25 only cast their argument, reading the index
                // in 23 and 25, and return Unit.
                TouchEvent touchEvent = (TouchEvent) obj;
                return unit;
            case 4:
                TouchEvent touchEvent2 = (TouchEvent) obj;
                return unit;
            case 5:
                DrawScope2 drawScope = (DrawScope2) obj;
                return unit;
            case 6:
                SnapshotScope snapshotScope = (SnapshotScope) obj;
                // Work happens only while the scope is running and its composition is not dirty.
                if (snapshotScope.isRunning()) {
                    CompositionState composition = snapshotScope.composition;
                    if (!composition.isDirty) {
                        UnaryInvoker owner = snapshotScope.holder.getOwner();
                        EntryTable entryTable = composition.entries;
                        // With no owner, every tracked value in the entry table is released and
                        // the table is cleared. With an owner, bits are cleared on the composition
                        // and the owner is kept as onDispose instead.
                        if (owner == null) {
                            if (entryTable != null) {
                                // Walk the occupied slots of the packed table and drop each stored value
                                Object[] elements = entryTable.elements;
                                long[] metadata = entryTable.metadata;
                                // The final group scanned is lastGroup = length - 2. A metadata
                                // array of length 1 gives -1, so the walk is skipped and only
                                // clear runs.
                                int lastGroup = metadata.length - 2;
                                if (lastGroup >= 0) {
                                    int group = 0;
                                    while (true) {
                                        long word = metadata[group];
                                        // Skips a group when no control byte in it marks an
                                        // occupied slot. The constant compared against is the same
                                        // 0x80-per-byte mask written in signed form.
                                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                            // Full groups scan 8 slots, and the group at lastGroup
                                            // scans 7 and ends the walk. For example, length 3
                                            // gives lastGroup 1. Group 0 computes ~(-1) >>> 31 =
                                            // 0, so it scans 8 slots. Group 1 computes ~0 >>> 31 =
                                            // 1, so it scans 7.
                                            int slotCount = 8 - (~(group - lastGroup) >>> 31);
                                            for (int slot = 0; slot < slotCount; slot++) {
                                                // A control byte below 128, with its high bit clear,
                                                // marks an occupied slot. That slot's element sits
                                                // at group * 8 + slot.
                                                if ((0xffL & word) < 128L) {
                                                    composition.removeValue((TrackedValue) elements[(group << 3) + slot]);
                                                }
                                                // Moves the next slot's control byte into the low 8
                                                // bits.
                                                word >>= 8;
                                            }
                                            if (slotCount != 8) {
                                                break;
                                            }
                                        }
                                        if (group == lastGroup) {
                                            break;
                                        }
                                        group++;
                                    }
                                }
                                // Clearing after the walk leaves the table empty once its values
                                // have been released from the composition.
                                entryTable.clear();
                            }
                        } else {
                            composition.clearBits(snapshotScope, 9223372034707292159L, 0L);
                            composition.onDispose = owner;
                        }
                    }
                }
                return unit;
            case 7:
                // Invalidates the container's pending layer only when one exists. The cast
                // requires it to be a RenderLayer.
                LayerHandle pendingScope = ((NodeContainer) obj).pendingScope;
                if (pendingScope != null) {
                    ((RenderLayer) pendingScope).invalidateLayer();
                }
                return unit;
            case 8:
                NodeContainer nodeContainer = (NodeContainer) obj;
                FocusModifier focusModifier = nodeContainer.focusModifier;
                try {
                    // Sets the running flag only when the container already reports running. A
                    // failure is passed to the focus modifier's reportError.
                    if (nodeContainer.isRunning()) {
                        nodeContainer.setRunning(true);
                    }
                    return unit;
                } catch (Throwable th) {
                    focusModifier.reportError(th);
                    throw null;
                }
            case 9:
                PendingDispatch pendingDispatch = (PendingDispatch) obj;
                // Flushes the target only while the dispatch is active.
                if (pendingDispatch.isActive()) {
                    pendingDispatch.target.flush();
                }
                return unit;
            case 10:
                FocusModifier focus = (FocusModifier) obj;
                // Cases 10 to 16 act only on a focus modifier that has focus. Cases 10 and 11
                // clear focus and 12 and 13 clear the dirty flag. Cases 14 and 15 call the static
                // updaters with false and 7, and 16 refreshes.
                if (focus.hasFocus()) {
                    focus.setFocused(false);
                }
                return unit;
            case 11:
                FocusModifier focus2 = (FocusModifier) obj;
                if (focus2.hasFocus()) {
                    focus2.setFocused(false);
                }
                return unit;
            case 12:
                FocusModifier focus3 = (FocusModifier) obj;
                if (focus3.hasFocus()) {
                    focus3.setDirty(false);
                }
                return unit;
            case 13:
                FocusModifier focus4 = (FocusModifier) obj;
                if (focus4.hasFocus()) {
                    focus4.setDirty(false);
                }
                return unit;
            case 14:
                FocusModifier focus5 = (FocusModifier) obj;
                if (focus5.hasFocus()) {
                    FocusModifier.updateFocus(focus5, false, 7);
                }
                return unit;
            case 15:
                FocusModifier focus6 = (FocusModifier) obj;
                if (focus6.hasFocus()) {
                    FocusModifier.updateDirty(focus6, false, 7);
                }
                return unit;
            case 16:
                FocusModifier focus7 = (FocusModifier) obj;
                if (focus7.hasFocus()) {
                    focus7.refresh();
                }
                return unit;
            case 17:
                ViewHolderBox viewHolderBox = (ViewHolderBox) obj;
                return unit;
            case 18:
                AttachedView attachedView = (AttachedView) obj;
                // Calls onAttach only when the view is already attached to a window.
                if (attachedView.isAttachedToWindow()) {
                    attachedView.onAttach();
                }
                return unit;
            case 19:
                LayoutHelper layoutHelper = (LayoutHelper) obj;
                return unit;
            case 20:
                // Case 20 returns the holder's stored value, while case 21 reads through the
                // holder's source on each call.
                return ((Holder) obj).value;
            case 21:
                return ((Holder) obj).source.get();
            case 22:
                List list = (List) obj;
                return unit;
            case 23:
                int index = ((IndexHolder) obj).index;
                return unit;
            case 24:
                List list2 = (List) obj;
                return unit;
            case 25:
                int index2 = ((IndexHolder) obj).index;
                return unit;
            case 26:
                // Cases 26 and 27 keep the high 32 bits and zero the low half; because & binds
                // tighter than |, the trailing term is always 0. For example, 0x0000000500000003
                // becomes 0x0000000500000000, and a negative high half is preserved.
                return PackedSize.fromPacked((long) (int) (((PackedSize) obj).packedValue >> 32) << 32 | 0 & 0xffffffffL);
            case 27:
                return PackedSize.fromPacked((long) (int) (((PackedSize) obj).packedValue >> 32) << 32 | 0 & 0xffffffffL);
            case 28:
                // Case 28 and the default take the low 32 bits as an unsigned value. For example,
                // 0x0000000500000003 gives offset 3, and a low half of 0xFFFFFFFF gives
                // 4294967295, not -1.
                return PackedOffset.of(Integer.valueOf((int) (((PackedSize) obj).packedValue & 0xffffffffL)).intValue() & 0xffffffffL);
            default:
                return PackedOffset.of(Integer.valueOf((int) (((PackedSize) obj).packedValue & 0xffffffffL)).intValue() & 0xffffffffL);
        }
    }
}
