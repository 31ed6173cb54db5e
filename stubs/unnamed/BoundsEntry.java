// Stand-in for bundled library code under the renamed name BoundsEntry: called members only.
package unnamed;

public class BoundsEntry {
    public Object bounds;
}
