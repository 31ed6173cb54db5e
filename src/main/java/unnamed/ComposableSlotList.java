package unnamed;

import java.lang.invoke.VarHandle;

import kotlin.jvm.functions.Function0;

public final class ComposableSlotList {
    public ItemList items;

    /**
     * Bit 8 in defaults marks the shape argument as omitted, so any passed shape is dropped to
     * null.
     */
    public static void addItem(
            ComposableSlotList list,
            BinaryInvoker content,
            ComposableLambda3 shape,
            Function0 onClick,
            int defaults) {
        if((defaults & 8) != 0) {
            shape = null;
        }

        ItemList itemList = list.items;
        ComposableContentLambda item = new ComposableContentLambda(2);
        item.first = content;
        item.second = list;
        item.third = shape;
        item.fourth = onClick;
        // Orders the item's field writes before the item is stored in the shared list.
        VarHandle.storeStoreFence();
        itemList.add(new ComposableLambda3(-1789283891, true, item));
    }

    /** addItem under the name the context menu code calls it by. */
    public static void addSlot(ComposableSlotList list, BinaryInvoker content, ComposableLambda3 icon, Function0 onClick, int defaults) {
        addItem(list, content, icon, onClick, defaults);
    }

    public final void render(SlotScope slotScope, ComposerHandle composer, int changed) {
        ComposerHandleImpl composerImpl = (ComposerHandleImpl)composer;
        composerImpl.b0(-798501095);
        // The low nibble holds slotScope's state as 4 or 2. The next nibble holds this list's
        // state as 0x20 or 16.
        int flags = changed | (composerImpl.f(slotScope) ? 4 : 2) | (composerImpl.f(this) ? 0x20 : 16);
        // When R returns false, no item is invoked this pass.
        if(composerImpl.R(flags & 1, (flags & 0x13) != 18)) {
            int i = 0;
            ItemList itemList = this.items;
            for(int size = itemList.size(); i < size; ++i) {
                ((ComposableLambda3)itemList.get(i)).invoke(slotScope, composerImpl, flags & 14);
            }
        }
        else {
            composerImpl.U();
        }

        // If s() yields a scope, its callback is set to re-run this render with the same
        // slotScope.
        ScopeUpdate scope = composerImpl.s();
        if(scope != null) {
            UpdateLambda updateLambda = new UpdateLambda(6);
            updateLambda.receiver = this;
            updateLambda.argument = slotScope;
            VarHandle.storeStoreFence();
            scope.callback = updateLambda;
        }
    }
}
