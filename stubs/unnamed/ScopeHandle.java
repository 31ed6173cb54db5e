// Stand-in for bundled library code under the renamed name ScopeHandle: a handle to a long-lived scope
// that the module's background work runs in. Called members only.
package unnamed;

public interface ScopeHandle {
}
