// Stand-in for bundled library code under the renamed name TripleValue: called members only.
package unnamed;

public class TripleValue {
    public static BackgroundSpec DEFAULT;
    public AnchorHelper first;
    public AnchorHelper second;
    public Object third;
    public TripleValue(long p0, long p1, float p2) {
    }
}
