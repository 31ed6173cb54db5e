// Stand-in for bundled library code under the renamed name LayoutScopeNode: called members only.
package unnamed;

public class LayoutScopeNode extends LayoutDirectionSource {
}
