// Stand-in for the bundled Compose runtime's change-list Operation (renamed LayoutModifier): one kind of recorded change,
// with its counts of int and object arguments. The app composes on the real runtime, whose own operations apply
// the changes; the subclasses override the execute form they name.
package unnamed;

public abstract class LayoutModifier {
    public final int ints;
    public final int objects;
    public final int kind;

    public LayoutModifier(int ints, int objects, int kind) {
        this.ints = ints;
        this.objects = objects;
        this.kind = kind;
    }

    public LayoutModifier(int ints, int objects) {
        this(ints, objects, 0);
    }

    /** Applies this change. */
    public void process(ComposerScope scope, ApplierScope applier, SlotWriter writer, RecomposeScope rememberManager, ChangeList context) {
        throw new UnsupportedOperationException(getClass().getName());
    }
}
