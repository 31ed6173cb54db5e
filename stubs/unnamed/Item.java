// Stand-in for bundled library code under the renamed name Item: called members only.
package unnamed;

public interface Item {
}
