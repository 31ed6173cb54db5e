package unnamed;

import kotlin.Unit;

/** The change callback of a preference switch (as PreferenceSwitchLambda): stores the new value in first. */
public final class CountCallback implements OneArgFunction {
    public final int kind;
    public PreferenceState first;

    public CountCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        first.set(value);
        return Unit.INSTANCE;
    }
}
