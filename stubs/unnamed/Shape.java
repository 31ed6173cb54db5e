// Stand-in for bundled library code under the renamed name Shape: called members only.
package unnamed;

public class Shape {
}
