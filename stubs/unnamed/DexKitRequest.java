// Stand-in for DexKit's ClassData as ClassReflector sees it (renamed DexKitRequest): the class's descriptor and its DexClass form.
package unnamed;

/**
 * Root of the class-result types; ScopeInfo, BaseDexKitQuery and ClassInfo extend it, so one
 * result object fits every name the callers cast it to.
 */
public abstract class DexKitRequest {
    /** JVM descriptor of the class, e.g. "Lcom/a/B;". */
    public String descriptor;

    public MatchCriteria toDescriptor() {
        return descriptor == null ? null : new MatchCriteria(descriptor);
    }
}
