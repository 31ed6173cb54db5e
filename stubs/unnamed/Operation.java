// Stand-in for the bundled Compose runtime's change-list Operation: one kind of recorded change,
// with its counts of int and object arguments. The app composes on the real runtime, whose own operations apply
// the changes; the subclasses override the execute form they name.
package unnamed;

public abstract class Operation {
    public final int ints;
    public final int objects;
    public final int kind;

    public Operation(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public Operation(int ints, int objects) {
        this(ints, objects, 0);
    }

    /** Applies this change. */
    public void reset(ComposerScope scope, ApplierScope applier, SlotWriterHandle writer, RememberManager rememberManager, OperationErrorContext context) {
        throw new UnsupportedOperationException(getClass().getName());
    }

    /** Applies this change. */
    public void applyMovableContent(ComposerScope scope, ApplierScope applier, SlotWriterHandle writer, RememberManager rememberManager, OperationErrorContext context) {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
