// Stand-in for bundled library code under the renamed name MutableInt: called members only.
package unnamed;

public class MutableInt {
    public int value;
}
