package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The menu page's reboot items (kind 0 launcher, 1 system, 2 scope, 3 System UI): each sets the target (second)
 * and shows the confirmation (first).
 */
public final class RebootAction implements Function0 {
    private static final RebootTarget[] TARGETS = {RebootTarget.LAUNCHER, RebootTarget.SYSTEM, RebootTarget.SCOPE, RebootTarget.SYSTEMUI};

    public final int kind;
    public Object first;
    public Object second;

    public RebootAction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Listener) second).setValue(TARGETS[kind]);
        ((Listener) first).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
