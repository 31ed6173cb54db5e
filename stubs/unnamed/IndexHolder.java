// Stand-in for bundled library code under the renamed name IndexHolder: called members only.
package unnamed;

public class IndexHolder {
    public int index;
}
