// Stand-in for bundled library code under the renamed name ConstraintSetBuilder: called members only; surface only so far: its methods throw until written.
package unnamed;

public class ConstraintSetBuilder {
    public void constrain(OffsetFields p0, ConstraintLambda p1) {
        throw new UnsupportedOperationException("ConstraintSetBuilder.constrain is not written yet");
    }
    public void constrain(OffsetFields p0, StyledStateAnimator p1) {
        throw new UnsupportedOperationException("ConstraintSetBuilder.constrain is not written yet");
    }
}
