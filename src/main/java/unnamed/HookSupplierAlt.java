package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * A DexKit find-method request's setup whose kind picks the rule and the method it describes; the
 * callers pass it to the keyed method lookups with a cache key only. Which matchers each kind sets
 * up is not told by the callers, so every kind throws until it is written.
 */
public final class HookSupplierAlt implements Function1 {
    public final int kind;

    public HookSupplierAlt(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object request) {
        throw new UnsupportedOperationException("HookSupplierAlt.invoke (kind " + this.kind + ") is not written yet");
    }
}
