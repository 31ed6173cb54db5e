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

    /** Applies this change. */
    public void apply(ComposerScope scope, ApplierScope applier, SlotEditor writer, RememberTracker rememberManager, OperationContext context) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    /** Applies this change. */
    public void apply(ComposerScope scope, ApplierScope applier, SlotTableWriter writer, RememberTracker rememberManager, ChangeRecorder context) {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
