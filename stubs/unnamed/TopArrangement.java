// Stand-in for bundled library code under the renamed name TopArrangement: called members only.
package unnamed;

public class TopArrangement {
}
