// Stand-in for bundled library code under the renamed name ys: called members only.
package unnamed;

public class ys {
}
