// Stand-in for a bundled library class (renamed ResolverScope): called members only.
package unnamed;

public class ResolverScope {
}
