// Stand-in for restart lambdas of bundled Compose code that R8 merged under the renamed name UpdateLambda: the block
// a restart scope keeps, which composes the group again with the same arguments. kind picks the composable.
package unnamed;

import android.graphics.drawable.Drawable;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class UpdateLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /** The object whose composable method is restarted. */
    public Object receiver;
    /** The drawable argument (kind 27). */
    public Object drawable;
    /** The argument of the restarted method (ComposableSlotList's kind 6, whose body is not written yet). */
    public Object argument;

    public UpdateLambda(int kind) {
        this.kind = kind;
    }

    /** Recomposes the group: composer is the recomposition's composer; the group is forced to run (changed | 1). */
    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = BitMask.updateChangedFlags(1);
        switch (kind) {
            case 27:
                ((ArrangementPolicy) receiver).drawDrawableComposable((Drawable) drawable, (Composer) composer, flags);
                break;
            default:
                throw new UnsupportedOperationException("UpdateLambda.invoke for kind " + kind + " is not written yet");
        }
        return Unit.INSTANCE;
    }
}
