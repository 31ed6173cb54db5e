// Stand-in for bundled library code under the renamed name ScopeBuilder: called members only.
package unnamed;

public class ScopeBuilder {
}
