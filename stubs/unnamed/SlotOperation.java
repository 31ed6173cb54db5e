// Stand-in for the bundled Compose runtime's change-list Operation (renamed SlotOperation): one kind of recorded change,
// with its counts of int and object arguments. The app composes on the real runtime, whose own operations apply
// the changes; the subclasses override the execute form they name.
package unnamed;

public abstract class SlotOperation {
    public final int ints;
    public final int objects;
    public final int kind;

    public SlotOperation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public SlotOperation(int ints, int objects) {
        this(ints, objects, 0);
    }

    /**
     * The anchor of the group this change works on, which the composition's error stack trace
     * names; a change that works on no anchored group has none.
     */
    public SlotAnchor getResultNode(ComposerScope scope) {
        return null;
    }

    /** Applies this change (the form that works on a SlotWriter). */
    public void execute(ComposerScope scope, ApplierScope applier, SlotWriter writer, RecomposeScope rememberManager, ChangeList context) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    /** Applies this change. */
    public void apply(ComposerScope scope, ApplierScope applier, SlotEditor writer, RememberTracker rememberManager, OperationContext context) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    /** Applies this change. */
    public void apply(ComposerScope scope, ApplierScope applier, SlotTableWriter writer, RememberTracker rememberManager, ChangeRecorder context) {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
