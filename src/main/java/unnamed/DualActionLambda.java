/*
 * Two-argument adapter that forwards to ActionOwner.run. invoke treats the first argument as the
 * ComposeContext, casts the second to Integer and checks it for null without using its value, then
 * runs owner's action with TransformUtils.bitFlags(7). Both kind branches behave the same and
 * return Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualActionLambda implements BinaryInvoker {
    public ActionOwner owner;
    public Function0 action;
    public final int kind;

    public DualActionLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposeContext composer = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                this.owner.run(this.action, composer, TransformUtils.bitFlags(7));
                return unit;
            default:
                ComposeContext composer2 = (ComposeContext) obj;
                ((Integer) obj2).getClass();
                this.owner.run(this.action, composer2, TransformUtils.bitFlags(7));
                return unit;
        }
    }
}
