// Stand-in for the R8-merged lookup lambda zn1 (ShapeProvider's method lookups by kind): kinds 10 and 11 find the pull-down action's type and extras getters; the others, which nothing reads, throw until written.
package unnamed;

import dev.zenvaren.mihelper.hook.base.StaticHooker;
import dev.zenvaren.mihelper.hook.rules.systemui.media.CustomBackground;

import kotlin.jvm.functions.Function0;

public class zn1 implements Function0 {
    public final int kind;

    public zn1(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 10 && kind != 11) {
            throw new UnsupportedOperationException("zn1 " + kind + " is not written yet");
        }
        // The event SystemUI's shade hands the media player while it is pulled down (named in CustomBackground).
        Class action = StaticHooker.findClassOrNull(CustomBackground.INSTANCE, CustomBackground.PULL_DOWN_ACTION);
        try {
            return action == null ? null : action.getMethod(kind == 10 ? "getType" : "getExtras");
        } catch (NoSuchMethodException e) {
            return null;
        }
    }
}
