// Stand-in for bundled library code under the renamed name TargetAnimation: called members only.
package unnamed;

public class TargetAnimation {
    /** The animation's type converter. */
    public FloatConverter source;

    public TargetAnimation(RepeatableSpec p0, FloatConverter p1, Object p2, Object p3, Object p4) {
        this.source = p1;
    }
}
