// Stand-in for a bundled Compose foundation effect under the renamed name PressStateEffect (the LaunchedEffect
// keyed on a button's pressed flag): it keeps the press state; the plain Android views draw their own pressed look,
// so no press interaction is sent to the interaction flow.
package unnamed;

public class PressStateEffect implements SuspendFunction2 {
    private final boolean pressed;
    private final MutableBoolState pressState;

    public PressStateEffect(boolean pressed, MutableBoolState pressState, FlowHolder events, Object continuation) {
        this.pressed = pressed;
        this.pressState = pressState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        pressState.setValue(pressed ? Boolean.TRUE : null);
        return kotlin.Unit.INSTANCE;
    }
}
