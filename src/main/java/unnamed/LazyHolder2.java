/*
 * Holds one shared local key built from HookRuleFactory index 29.
 */
package unnamed;

public abstract class LazyHolder2 {
    public static final LocalKey sharedValue = ComparisonUtils.localOf(new HookRuleFactory(29));
}
