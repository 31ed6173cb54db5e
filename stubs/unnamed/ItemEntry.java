// Stand-in for bundled library code under the renamed name ItemEntry: called members only.
package unnamed;

public class ItemEntry {
}
