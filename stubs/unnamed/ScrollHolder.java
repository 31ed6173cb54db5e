// Stand-in for bundled library code under the renamed name ScrollHolder: called members only.
package unnamed;

public class ScrollHolder {
    public uu1 state;
}
