// Stand-in for bundled library code under the renamed name ShapeHolder: called members only.
package unnamed;

public class ShapeHolder {
}
