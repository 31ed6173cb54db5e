/*
 * Adapts a float state as a one-argument callback. Each invocation unboxes its argument and writes
 * it to the target, then returns Unit, and all kinds perform the same write.
 */
package unnamed;

import kotlin.Unit;

public final class FloatSetterAction implements Interceptor {
    public final int kind;
    public SnapshotFloatState target;

    public FloatSetterAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        SnapshotFloatState target = this.target;
        // A null or non-Float argument fails here, before the kind is consulted, and an unset
        // target fails at set.
        float floatValue = (Float) value;
        switch (kind) {
            case 0:
                target.set(floatValue);
                return unit;
            case 1:
                target.set(floatValue);
                return unit;
            default:
                target.set(floatValue);
                return unit;
        }
    }
}
