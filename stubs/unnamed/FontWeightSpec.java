// Stand-in for bundled library code under the renamed name FontWeightSpec: called members only.
package unnamed;

public class FontWeightSpec {
    public int weight;
}
