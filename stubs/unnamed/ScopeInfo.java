// Stand-in for DexKit's ClassData as read from a search scope (renamed ScopeInfo): its DexClass.
package unnamed;

public abstract class ScopeInfo extends DexKitRequest {
    public MatchName descriptor() {
        return descriptor == null ? null : new MatchName(MatchName.format(descriptor));
    }
}
