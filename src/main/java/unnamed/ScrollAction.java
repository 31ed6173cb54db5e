package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The scroll-to-top system action, run by ActionBroadcastReceiver on the debounce executor: calls
 * scrollToTop() on the SystemUI host instance. Nothing to report, so the result is always null.
 */
public final class ScrollAction implements Function0 {
    public static final ScrollAction instance = new ScrollAction();
    /** The host instance from the host class's static getInstance(), or null. */
    public static final Holder hostInstance = new Holder(new HookTargetProvider(1));
    /** The host class's no-argument scrollToTop method, or null. */
    public static final Holder scrollToTopMethod = new Holder(new HookTargetProvider(2));

    @Override
    public final Object invoke() {
        Object host = hostInstance.getValue();
        MethodInvoker method = (MethodInvoker) scrollToTopMethod.getValue();
        if (host != null && method != null) {
            method.invoke(host);
        }
        return null;
    }
}
