package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A composable body (composer, changed flags) over a captured event callback, chosen by kind: kind 0 is the
 * second slot of the about banner (AboutScreen.layout), next to the header.
 */
public final class AboutBannerSlot implements BundledFunction2 {
    /** The screen's event callback the slot's controls report to. */
    public Function1 callback;
    public final int kind;

    public AboutBannerSlot(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // What the about banner's second slot shows is not known from its callers or the resources, so it
        // stays empty.
        ComposerImpl c = (ComposerImpl) composer;
        int flags = (Integer) changed;
        if (!c.shouldExecute(flags & 1, (flags & 3) != 2)) {
            c.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
