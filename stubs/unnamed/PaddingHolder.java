// Stand-in for bundled library code under the renamed name PaddingHolder: called members only.
package unnamed;

public class PaddingHolder {
    public Object sizeState;
    public PaddingHolder(int p0) {
    }
}
