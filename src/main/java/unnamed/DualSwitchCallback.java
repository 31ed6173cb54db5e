/*
 * Handles an integer event in three steps: it fires feedback code 16, passes the integer to an
 * optional interceptor, then runs a completion function. Each of these is read from a state
 * reference at call time, so the latest values are used.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DualSwitchCallback implements Interceptor {
    public StateRef first;
    public StateRef second;
    public StateRef onDone;
    public final int kind;

    public DualSwitchCallback(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The two kinds differ only in which reference holds the feedback provider and which the
        // interceptor: kind 0 takes feedback from second and the interceptor from first, and any
        // other kind the reverse; onDone runs last in both.
        switch (this.kind) {
            case 0: {
                Timeline timeline = this.first;
                Timeline timeline2 = this.second;
                Timeline timeline3 = this.onDone;
                int iIntValue = ((Integer) obj).intValue();
                ((ToggleHandler) (FeedbackProvider) timeline2.getValue()).perform(16);
                Interceptor interceptor = (Interceptor) timeline.getValue();
                // A null interceptor is skipped, but the feedback and the completion function
                // still run.
                if (interceptor != null) {
                    interceptor.invoke(Integer.valueOf(iIntValue));
                }
                ((Function0) timeline3.getValue()).invoke();
                return Unit.INSTANCE;
            }
            default: {
                Timeline timeline4 = this.first;
                Timeline timeline5 = this.second;
                Timeline timeline6 = this.onDone;
                int iIntValue2 = ((Integer) obj).intValue();
                ((ToggleHandler) (FeedbackProvider) timeline4.getValue()).perform(16);
                Interceptor interceptor2 = (Interceptor) timeline5.getValue();
                if (interceptor2 != null) {
                    interceptor2.invoke(Integer.valueOf(iIntValue2));
                }
                ((Function0) timeline6.getValue()).invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
