package unnamed;

public abstract class DefaultLazyValues {
    /**
     * Two separate locals, each built from its own HookTargetProvider(15).
     */
    public static final LocalValue defaultLazyA = ComparisonUtils.createLocal(new HookTargetProvider(15));
    public static final LocalValue defaultLazyB = ComparisonUtils.createLocal(new HookTargetProvider(15));
}
