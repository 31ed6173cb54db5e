/*
 * On class initialization, creates a default scope handle once, then a shared executor published
 * behind a store-store fence.
 */
package unnamed;

import java.lang.invoke.VarHandle;

public abstract class SharedServiceHolder {
    public static final SharedExecutor sharedExecutor;
    public static final ScopeHandle defaultScope;

    static {
        defaultScope = HandleFactory.of(new RuleHookAction(16));

        SharedExecutor executor = new SharedExecutor();

        VarHandle.storeStoreFence();
        sharedExecutor = executor;
    }
}
