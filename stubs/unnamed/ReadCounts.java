// Stand-in for bundled library code under the renamed name ReadCounts: called members only.
package unnamed;

public class ReadCounts {
}
