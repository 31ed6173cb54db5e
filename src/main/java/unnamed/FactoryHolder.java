/*
 * Builds seven Holder instances around HookTargetProvider kinds 22 to 28 at class load. Only the
 * last one is stored, as DEFAULT_HOLDER; the other six are built and not kept.
 */
package unnamed;

public abstract class FactoryHolder {
    public static final Holder DEFAULT_HOLDER;

    static {
        new Holder(new HookTargetProvider(22));
        new Holder(new HookTargetProvider(23));
        new Holder(new HookTargetProvider(24));
        new Holder(new HookTargetProvider(25));
        new Holder(new HookTargetProvider(26));
        new Holder(new HookTargetProvider(27));
        DEFAULT_HOLDER = new Holder(new HookTargetProvider(28));
    }
}
