// Stand-in for bundled library code under the renamed name SpinnerDrawer: called members only.
package unnamed;

public class SpinnerDrawer {
    public Object animation;
    public Object color;
    public Object gapAngle;
    public float size;
    public Object strokeWidth;
}
