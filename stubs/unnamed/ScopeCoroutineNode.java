// Stand-in for kotlinx.coroutines' ScopeCoroutine as seen by SafeCollector's parent walk (ComposeLambda3 kind 17):
// a scope job whose parent is reached through its parent handle.
package unnamed;

public interface ScopeCoroutineNode {
    /** The handle to the parent job, or null. */
    ChildHandle parentHandle();
}
