// Stand-in for bundled library code under the renamed name WeightOption: called members only.
package unnamed;

public class WeightOption {
    public boolean enabled;
    public int value;
}
