/*
 * Callback taking a float, with its captured values kept in public fields. The types of those
 * fields depend on mode and are cast on each call, so a mismatch fails with ClassCastException.
 * Mode 0 restarts an animation: it cancels the Controller kept in stateFlow, sets the running
 * flag, launches a new AnimationBlock in the captured scope and stores its Controller for the next
 * call to cancel. Other modes treat the float as a drag delta. They turn the new position into a
 * fraction, map it through parent and pass the result both to the listener held in stateFlow and
 * to the track renderer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class AnimationLauncher implements Lambda1 {
    public Lambda1 parent;
    public MutableBoolState stateFlow;
    public Object captured1;
    public Object captured2;
    public Object captured3;
    public Object captured4;
    public Object captured5;
    public Object captured6;
    public boolean reverse;
    public TouchTarget state;
    public MutableIntStateHolder config;
    /**
     * Selects the branch in invoke; every captured field that branch reads must be filled before
     * invoke runs.
     */
    public final int mode;

    public AnimationLauncher(int mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke(Object obj) {
        int mode = this.mode;
        switch (mode) {
            case 0:
                {
                    MutableBoolState stateFlow = this.stateFlow;
                    MutableBoolState isRunning = (MutableBoolState) captured1;
                    LaunchScope scope = (LaunchScope) captured3;
                    Callback3 callback = (Callback3) captured4;
                    DensityInfo density = (DensityInfo) captured5;
                    TouchTarget offsetHolder = state;
                    MutableIntStateHolder maxHolder = config;
                    boolean z = reverse;
                    Function0 onComplete = (Function0) captured6;
                    MutableBoolState finished = (MutableBoolState) captured2;
                    Lambda1 parent = this.parent;

                    float currentValue = (Float) obj;
                    // Cancelling the previous controller before launching makes each call
                    // supersede the last one; a null value means nothing has been launched yet.
                    Controller controller = (Controller) stateFlow.getValue();
                    if (controller != null) {
                        controller.cancel(null);
                    }

                    isRunning.setValue(Boolean.TRUE);
                    Controller newController = CoroutineLauncher.launch(
                            scope,
                            null,
                            new AnimationBlock(callback, density, z, currentValue, onComplete, maxHolder, offsetHolder, isRunning, finished, parent, null),
                            3
                    );
                    stateFlow.setValue(newController);
                    return Unit.INSTANCE;
                }
            default:
                {
                    boolean z = reverse;
                    Lambda1 parent = this.parent;
                    TrackRenderer trackRenderer = (TrackRenderer) captured1;
                    TrackColors trackColors = (TrackColors) captured2;
                    Style style = (Style) captured3;
                    ToggleHandler toggleHandler = (ToggleHandler) captured4;
                    float[] fArr = (float[]) captured5;
                    TouchTarget touchTarget = state;
                    MutableIntStateHolder mutableIntStateHolder = config;
                    MutableIntStateHolder mutableIntStateHolder2 = (MutableIntStateHolder) captured6;
                    StateHolder4 valueHolder = this.stateFlow;

                    float floatValue = (Float) obj;

                    // The float is added to the current position, so calls accumulate: a position
                    // of 10 followed by a call with 5 gives 15.
                    touchTarget.setValue(touchTarget.getValue() + floatValue);
                    float calculateFraction = SliderComponents.calculateFraction(touchTarget.getValue(), mutableIntStateHolder.getIntValue(), mutableIntStateHolder2.getIntValue());
                    // With reverse set, the fraction is flipped before mapping, so 0.25 becomes
                    // 0.75; parent's result is both the reported value and the rendered value.
                    float floatValue2 = ((Number) parent.invoke(z ? 1.0f - calculateFraction : calculateFraction)).floatValue();
                    ((Lambda1) valueHolder.getValue()).invoke(Float.valueOf(floatValue2));
                    trackRenderer.render(floatValue2, trackColors, style, toggleHandler, fArr, false);
                    return Unit.INSTANCE;
                }
        }
    }
}
