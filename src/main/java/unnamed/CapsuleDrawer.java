package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Animation callback that moves a target using the captured offsets and stroke weight.
 */
public final class CapsuleDrawer implements Function1 {
    public OffsetFields $endOffset;
    public boolean $isExpanding;
    public OffsetFields $startOffset;
    public float $strokeWeight;

    public final Object invoke(Object obj) {
        AnimationTarget animationTarget = (AnimationTarget) obj;
        AnimationUtils2.animateTo(animationTarget.translationX, this.$startOffset.offsetZeroWide, 0.0f, 6);
        AnimationUtils2.animateTo(animationTarget.translationY, this.$startOffset.offsetPlusOneWide, 0.0f, 6);
        animationTarget.animator.animateTo(this.$endOffset.offsetMinusTwo, 0.0f, this.$strokeWeight);
        // Only a non-expanding run finishes the target after queuing its animations.
        if (!this.$isExpanding) {
            animationTarget.finish();
        }
        return Unit.INSTANCE;
    }
}
