// Stand-in for bundled library code under the renamed name LayoutSpecs: called members only.
package unnamed;

public class LayoutSpecs {
}
