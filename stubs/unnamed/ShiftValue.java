// Stand-in for bundled library code under the renamed name ShiftValue: called members only.
package unnamed;

public class ShiftValue {
    public Object multiplier;
    public String value;
}
