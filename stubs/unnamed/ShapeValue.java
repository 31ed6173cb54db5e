// Stand-in for bundled library code under the renamed name ShapeValue: called members only.
package unnamed;

public class ShapeValue {
}
