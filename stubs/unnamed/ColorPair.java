// Stand-in for bundled library code under the renamed name ColorPair: called members only.
package unnamed;

public class ColorPair {
    public Object left;
    public Object right;
}
