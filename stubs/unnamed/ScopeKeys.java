// Stand-in for bundled library code under the renamed name ScopeKeys: called members only.
package unnamed;

public class ScopeKeys {
    public static DrawContext scopeKey;
    public static DrawContext valueKey;
}
