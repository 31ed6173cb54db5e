package unnamed;

import kotlin.Unit;

public final class ResizeLambda implements BundledFunction1 {
    public NodeInfo animationState;
    public mq0 progressState;
    public final int caseIndex;

    public ResizeLambda(int i) {
        this.caseIndex = i;
    }

    @Override
    public final Object d(Object result) {
        int i = this.caseIndex;
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing. The result's value must be a Number or the cast throws;
        // it is passed to g as a float, then the updater runs.
        switch (i) {
            case 0:
                mq0 measureResult = this.progressState;
                NodeInfo nodeInfo = this.animationState;
                measureResult.g(((Number) ((Callback3) result).getValue()).floatValue());
                nodeInfo.updater.update();
                return unit;
            default:
                mq0 measureResult2 = this.progressState;
                NodeInfo nodeInfo2 = this.animationState;
                measureResult2.g(((Number) ((Callback3) result).getValue()).floatValue());
                nodeInfo2.updater.update();
                return unit;
        }
    }
}
