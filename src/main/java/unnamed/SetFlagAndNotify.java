/*
 * A Function0 that sets visibleState to true and then calls notifyChanged(0) on the callback,
 * returning Unit. The callback must be a ToggleController or the cast fails. Both switch branches
 * do the same thing, so the id given at construction does not change the outcome. Both fields must
 * be set before invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SetFlagAndNotify implements Function0 {
    public final int $r8$classId;
    public ToggleHandler callback;
    public MutableBoolState visibleState;

    public SetFlagAndNotify(int i) {
        this.$r8$classId = i;
    }

    @Override
    public final Object invoke() {
        int i = this.$r8$classId;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                MutableBoolState mutableBoolState = this.visibleState;
                ToggleHandler configController = this.callback;
                mutableBoolState.setValue(Boolean.TRUE);
                ((ToggleController) configController).notifyChanged(0);
                return unit;
            default:
                MutableBoolState mutableBoolState2 = this.visibleState;
                ToggleHandler configController2 = this.callback;
                mutableBoolState2.setValue(Boolean.TRUE);
                ((ToggleController) configController2).notifyChanged(0);
                return unit;
        }
    }
}
