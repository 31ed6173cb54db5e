// Stand-in for bundled library code under the renamed name PairLambda: a one-argument lambda class with two
// captures, whose case number picks the body. Called members only.
package unnamed;

import kotlin.Unit;

public class PairLambda implements UnaryFunction {
    public Object first;
    public Object second;
    private final int kind;

    public PairLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object argument) {
        switch (kind) {
            case 18: {
                // The slider's onSizeChanged: the track width and the thumb size (the track's height) in pixels.
                long size = (Long) argument;
                ((MutableIntStateHolder) first).setIntValue((int) (size >> 32));
                ((MutableIntStateHolder) second).setIntValue((int) size);
                return Unit.INSTANCE;
            }
            case 12: {
                // The Recomposer's handler on its runner job, once the effect job ended with cause second: the
                // runner's own failure (not a cancellation) is added to that cause as suppressed, the cause becomes
                // the close cause, and the phase becomes ShutDown.
                RecomposerCore recomposer = (RecomposerCore) first;
                Throwable throwable = (Throwable) second;
                Throwable runnerJobCause = (Throwable) argument;
                synchronized (recomposer.stateLock) {
                    if (throwable != null && runnerJobCause != null
                            && !(runnerJobCause instanceof java.util.concurrent.CancellationException)) {
                        throwable.addSuppressed(runnerJobCause);
                    }
                    recomposer.closeCause = throwable;
                    recomposer.stateFlow.compareAndSet(null, RecomposerPhase.ShutDown);
                }
                return Unit.INSTANCE;
            }
            default:
                throw new UnsupportedOperationException("PairLambda case " + kind + " is not written yet");
        }
    }
}
