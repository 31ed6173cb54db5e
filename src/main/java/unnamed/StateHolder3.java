/*
 * Plain holder of eight public mutable references; it has no methods, so callers read and assign
 * its fields directly.
 */
package unnamed;

public final class StateHolder3 {
    public CallbackRegistry callbacks;
    public Shader2 dispatcher;
    public Density job;
    public ScopeRef scopeRef;
    public Provider scope;
    public ConfigRef configRef;
    public LockHolder timer;
    public ListenerRef listenerRef;
}
