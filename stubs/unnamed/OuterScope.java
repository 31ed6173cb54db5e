// Stand-in for a bundled library class (renamed OuterScope): called members only.
package unnamed;

public class OuterScope {
}
