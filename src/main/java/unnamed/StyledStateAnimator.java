/*
 * Holds two constraint lambdas, chosen by caseId, that run against an AnimationTarget. The styles
 * and state fields must be set before invoke, since both lambdas read them. Both lambdas first
 * link the start and end anchors to the zero and plus-one offsets. Case 0 then calls clearAnchors
 * when detached, pins the top when active and pinned, and otherwise the bottom. Any other caseId
 * constrains the top and calls clearAnchors when active.
 */
package unnamed;

import kotlin.Unit;

public final class StyledStateAnimator implements ValueFunction {

    public final int caseId;

    public StyledStateAnimator(int caseId) {
        this.caseId = caseId;
    }

    public OffsetFields styles;

    public AnimationState state;

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        Object value = obj;

        switch (caseId) {
            case 0 -> {
                var result = invoke$lambda$0(this.styles, this.state, (AnimationTarget) value);
                return result;
            }
            default -> {
                var result = invoke$lambda$1(this.styles, this.state, (AnimationTarget) value);
                return result;
            }
        }
    }

    private static final Unit invoke$lambda$0(
        OffsetFields styles,
        AnimationState state,
        AnimationTarget $this$animator
    ) {
        AnimationUtils2.link($this$animator.startAnchor, styles.offsetZeroWide, 0.0f, 6);
        AnimationUtils2.link($this$animator.endAnchor, styles.offsetPlusOneWide, 0.0f, 6);
        // detached is checked first, so a detached state calls clearAnchors even when active and
        // pinned are also true.
        if (state.detached) {
            $this$animator.clearAnchors();
        } else if (state.active && state.pinned) {
            AnchorHelper.applyConstraint($this$animator.topAnchor, styles.offsetMinusOne, 0.0f, 6);
        } else {
            AnchorHelper.applyConstraint($this$animator.bottomAnchor, styles.offsetMinusTwo, 0.0f, 6);
        }

        return Unit.INSTANCE;
    }

    private static final Unit invoke$lambda$1(
        OffsetFields styles,
        AnimationState state,
        AnimationTarget $this$animator
    ) {
        AnimationUtils2.link($this$animator.startAnchor, styles.offsetZeroWide, 0.0f, 6);
        AnimationUtils2.link($this$animator.endAnchor, styles.offsetPlusOneWide, 0.0f, 6);
        AnchorHelper.applyConstraint($this$animator.topAnchor, styles.offsetMinusOne, 0.0f, 6);
        // The top constraint is applied before this check, so for an active state clearAnchors is
        // the last step.
        if (state.active) {
            $this$animator.clearAnchors();
        }

        return Unit.INSTANCE;
    }
}
