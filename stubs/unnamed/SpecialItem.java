// Stand-in for bundled library code under the renamed name SpecialItem: called members only.
package unnamed;

public class SpecialItem {
}
