// Stand-in for bundled library code under the renamed name MutableFlow: called members only.
package unnamed;

public class MutableFlow {
}
