package unnamed;

public abstract class DefaultLazyValues {
    /** Read (by HookTargetProvider case 15) only to initialise this class; holds no value. */
    public static Object defaultValue;

    /**
     * Two separate locals, each built from its own HookTargetProvider(15).
     */
    public static final LocalValue defaultLazyA = ComparisonUtils.createLocal(new HookTargetProvider(15));
    public static final LocalValue defaultLazyB = ComparisonUtils.createLocal(new HookTargetProvider(15));
}
