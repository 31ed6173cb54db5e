// Stand-in for bundled library code under the renamed name SlotLookup: called members only.
package unnamed;

public class SlotLookup {
}
