// Stand-in for the bundled Compose runtime's snapshot thread-locals (SnapshotStateKt's derivedStateObservers and
// calculationBlockNestedLevel, renamed ScopeKeys.scopeKey/valueKey): one value per thread.
package unnamed;

public class ScopeKeys {
    /** The derived-state observers of the current thread (a scope created on first use). */
    public static DrawContext scopeKey = new DrawContext();
    /** The nesting level of derived-state calculations on the current thread. */
    public static DrawContext valueKey = new DrawContext();
}
