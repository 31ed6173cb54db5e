// Stand-in for bundled library code under the renamed name WeightedItem: called members only.
package unnamed;

public class WeightedItem {
    public int weight;
}
