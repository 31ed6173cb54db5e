// Stand-in for bundled library code under the renamed name QuadValue: called members only.
package unnamed;

public class QuadValue {
    public AnchorHelper first;
    public Object fourth;
    public AnchorHelper second;
    public Object third;
}
