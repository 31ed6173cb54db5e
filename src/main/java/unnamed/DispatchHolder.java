package unnamed;

import kotlin.Unit;

/** The change callback of a preference switch (as PreferenceSwitchLambda): stores the new value in state. */
public final class DispatchHolder implements Interceptor {
    public final int kind;
    public BooleanStateHolder state;

    public DispatchHolder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.set(value);
        return Unit.INSTANCE;
    }
}
