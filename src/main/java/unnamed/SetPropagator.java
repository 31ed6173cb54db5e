/*
 * Shared step that records an observed set for later change handling. It does nothing when the
 * invalidation has no observed set. Otherwise it wraps the set and a 16-slot node buffer in a
 * SetHolder and stores the holder in the entry table under input 0, creating the table on first
 * use. It then queues a SetChangeNode for the holder.
 */
package unnamed;

import java.lang.invoke.VarHandle;
import java.util.Set;

public final class SetPropagator extends LayoutModifier {
    public static final SetPropagator INSTANCE = new SetPropagator(0, 1, 1);

    @Override
    public final void process(ComposerScope inputs, ApplierScope outputs, SlotWriter gutters, RecomposeScope invalidation, ChangeList prevDrawArray) {
        ObservedState q = (ObservedState) inputs.get(0);

        Set prev = invalidation.observedSet;
        if (prev == null) return;

        SetHolder sh = new SetHolder();
        sh.set = prev;
        sh.nodes = new AppScope(new Node[16]);
        VarHandle.storeStoreFence();

        EntryTable table = invalidation.entryTable;
        if (table == null) {
            long[] spillMask = LongArrayDefaults.DEFAULT;
            table = new EntryTable();
            invalidation.entryTable = table;
        }
        table.put(q, sh);

        SetChangeNode mn = new SetChangeNode(sh, -1);
        invalidation.changes.add(mn);
    }

    public SetPropagator(int i, int i1, int i2) {
        super(i, i1, i2);
    }
}
