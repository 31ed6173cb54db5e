// Stand-in for bundled library code under the renamed name SpinnerRestart: called members only.
package unnamed;

public class SpinnerRestart {
    public Object color;
    public Object gapAngle;
    public Object modifier;
    public float size;
    public Object strokeWidth;
}
