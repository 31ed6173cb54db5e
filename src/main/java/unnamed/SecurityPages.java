package unnamed;

/**
 * The Security Center page's card bodies (its composable singletons), one per card: the Security Center itself,
 * the cleaner, the guard, LBE, the Mi Trust service and power. What each card shows is not known from its callers,
 * so composing one throws.
 */
public final class SecurityPages {
    private SecurityPages() {
    }

    public static final ComposableLambda3 CENTER = notWritten("SecurityPages.CENTER");
    public static final ComposableLambda3 CLEANER = notWritten("SecurityPages.CLEANER");
    public static final ComposableLambda3 GUARD = notWritten("SecurityPages.GUARD");
    public static final ComposableLambda3 LBE = notWritten("SecurityPages.LBE");
    public static final ComposableLambda3 MI_TRUST_SERVICE = notWritten("SecurityPages.MI_TRUST_SERVICE");
    public static final ComposableLambda3 POWER = notWritten("SecurityPages.POWER");

    private static ComposableLambda3 notWritten(String name) {
        return new ComposableLambda3(name.hashCode(), false,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                    throw new UnsupportedOperationException(name + " is not written yet");
                });
    }
}
