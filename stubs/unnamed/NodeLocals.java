// Stand-in for bundled library code under the renamed name NodeLocals: called members only.
package unnamed;

public class NodeLocals {
}
