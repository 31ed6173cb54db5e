// Stand-in for the restart lambdas of the bundled Icon-drawing composable (R8 merged, renamed IconLambda): the block
// a restart scope keeps, which draws the icon again. Kind 0 retries after a failed load, kind 1 is the normal restart.
package unnamed;

import android.graphics.drawable.Icon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class IconLambda implements Function2<Object, Object, Object> {
    public final int kind;
    /** The object whose drawIconComposable is restarted. */
    public ArrangementPolicy receiver;
    /** The icon to draw. */
    public Icon icon;

    public IconLambda(int kind) {
        this.kind = kind;
    }

    /** Recomposes the group with the same icon; the group is forced to run (changed | 1). */
    @Override
    public Object invoke(Object composer, Object changed) {
        receiver.drawIconComposable(icon, (Composer) composer, BitMask.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
