// Stand-in for a bundled library class (renamed ScopeRef): called members only.
package unnamed;

public class ScopeRef {
}
