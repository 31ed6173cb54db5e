/*
 * Animation block run on an AnimationTarget passed to invoke; the caller sets the OffsetFields
 * target and the reverse flag beforehand. Mode 0 moves both wide values and both anchors toward
 * the matching offsets, then plays unless reverse is set. Any other mode sets first and firstWide
 * to 34 dp at once, then moves second and firstWide, and plays only when reverse is set.
 */
package unnamed;

import kotlin.Unit;

public final class AnimateScaleBlock implements Lambda1 {
    public OffsetFields target;
    public boolean reverse;
    /**
     * Chooses the branch in invoke: 0 selects the offset animation, and every other value selects
     * the set-then-animate variant.
     */
    public final int mode;

    public AnimateScaleBlock(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object obj) {
        int mode = this.mode;
        Unit unit = Unit.INSTANCE;
        switch (mode) {
            case 0:
                {
                    OffsetFields offsetFields = this.target;
                    boolean z = this.reverse;
                    AnimationTarget animationTarget = (AnimationTarget) obj;
                    AnimationUtils2.animateTo(animationTarget.firstWide, offsetFields.offsetZeroWide, 0.0f, 6);
                    AnimationUtils2.animateTo(animationTarget.secondWide, offsetFields.offsetPlusOneWide, 0.0f, 6);
                    AnchorHelper.applyConstraint(animationTarget.first, offsetFields.offsetMinusTwo, 0.0f, 6);
                    AnchorHelper.applyConstraint(animationTarget.second, offsetFields.offsetMinusOne, 1.34f, 4);
                    // Mode 0 plays when reverse is false, the opposite of the other branch, which
                    // plays only when reverse is true.
                    if (!z) {
                        animationTarget.play();
                    }
                    return unit;
                }
            default:
                {
                    OffsetFields offsetFields = this.target;
                    boolean z = this.reverse;
                    AnimationTarget animationTarget = (AnimationTarget) obj;
                    animationTarget.getClass();
                    // Both first values are set directly, without animation, to the same 34 dp
                    // before the constraint and animation calls below.
                    animationTarget.setFirstWide(AnimationTarget.dp(34.0f));
                    animationTarget.setFirst(AnimationTarget.dp(34.0f));
                    AnchorHelper.applyConstraint(animationTarget.second, offsetFields.offsetMinusOne, 25.0f, 4);
                    AnimationUtils2.animateTo(animationTarget.firstWide, offsetFields.offsetZeroWide, 23.0f, 4);
                    if (z) {
                        animationTarget.play();
                    }
                    return unit;
                }
        }
    }
}
