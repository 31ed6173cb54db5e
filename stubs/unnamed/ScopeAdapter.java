// Stand-in for a bundled Compose foundation adapter (renamed ScopeAdapter) over a pointer-input scope.
package unnamed;

public final class ScopeAdapter {
    public final Subscription scope;

    public ScopeAdapter(Subscription scope) {
        this.scope = scope;
    }
}
