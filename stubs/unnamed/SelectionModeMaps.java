// Stand-in for bundled library code under the renamed name SelectionModeMaps: called members only.
package unnamed;

public class SelectionModeMaps {
}
