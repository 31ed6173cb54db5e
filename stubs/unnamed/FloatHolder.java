// Stand-in for the bundled Compose runtime's MutableFloatState as a drag callback holds it (renamed FloatHolder): the
// snapshot float state SnapshotFloatState, read with get.
package unnamed;

public class FloatHolder extends SnapshotFloatState {
    public FloatHolder(float value) {
        super(value);
    }

    public final float get() {
        return getFloatValue();
    }
}
