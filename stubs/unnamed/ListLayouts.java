// Stand-in for bundled library code under the renamed name ListLayouts: called members only.
package unnamed;

public class ListLayouts {
}
