// Stand-in for bundled library code under the renamed name StandaloneNetType: called members only.
package unnamed;

public class StandaloneNetType {
}
