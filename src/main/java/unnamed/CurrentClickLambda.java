package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A click callback that calls the latest onClick: state holds it (rememberUpdatedState), so a new lambda takes
 * effect without rebuilding the click modifier.
 */
public final class CurrentClickLambda implements Function0<Object> {
    public MutableBoolState state;

    @Override
    public Object invoke() {
        ((Function0) state.getValue()).invoke();
        return Unit.INSTANCE;
    }
}
