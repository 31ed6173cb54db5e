// Stand-in for bundled library code under the renamed name PlacedChild: called members only.
package unnamed;

public class PlacedChild {
    public int height;
}
